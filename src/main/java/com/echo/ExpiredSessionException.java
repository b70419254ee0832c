/*
 * Checked exception, visible only in this package, that carries a message given by the caller.
 */
package com.echo;

@SuppressWarnings("serial")
class ExpiredSessionException extends Exception {
    public ExpiredSessionException(String message) {
        super(message);
    }
}
