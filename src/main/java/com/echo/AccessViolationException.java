/*
 * Checked exception, visible only in this package, that carries a message given by the caller.
 */
package com.echo;

@SuppressWarnings("serial")


class AccessViolationException extends Exception {
    public AccessViolationException(String message) {
        super(message);
    }
}
