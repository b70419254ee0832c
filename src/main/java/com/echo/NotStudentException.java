/*
 * Checked exception, visible only in this package, that carries a message given by the caller.
 */
package com.echo;

@SuppressWarnings("serial")
class NotStudentException extends Exception {
    public  NotStudentException(String message) {
        super(message);
    }
}
