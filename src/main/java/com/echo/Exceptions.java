/*
 * Checked exception, visible only in this package; its only constructor passes the message to
 * Exception.
 */
package com.echo;

@SuppressWarnings("serial")
class Exceptions extends Exception {
    public Exceptions(String message) {
        super(message);
    }
}
