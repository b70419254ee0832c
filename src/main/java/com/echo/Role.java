/*
 * Three roles, visible only in this package; ordinal order is STUDENT, ADMIN, ADVISOR.
 */
package com.echo;

enum Role {
    STUDENT,  
    ADMIN, 
    ADVISOR
}
