/*
 * Checked exception, visible only in this package; its only constructor passes the message to
 * Exception.
 */
package com.echo;

@SuppressWarnings("serial")
class AccountNotFoundException extends Exception {
    public AccountNotFoundException(String message) {
        super(message);
    }
}
