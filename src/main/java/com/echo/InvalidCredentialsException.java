/*
 * Checked exception, visible only in this package; its only constructor passes the message to
 * Exception.
 */
package com.echo;

@SuppressWarnings("serial")
class InvalidCredentialsException extends Exception {
    public InvalidCredentialsException(String message) {
        super(message);
    }
}
