/*
 * Two account states; by declaration order, ACTIVE has ordinal 0 and BLOCKED has ordinal 1.
 */
package com.echo;

enum AccountStatus {
    ACTIVE,  
    BLOCKED
}
