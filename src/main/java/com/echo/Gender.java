/*
 * Three gender values, visible only in this package; ordinals follow declaration order, starting
 * with MALE.
 */
package com.echo;

enum Gender {
    MALE,
    FEMALE,
    OTHER
}
