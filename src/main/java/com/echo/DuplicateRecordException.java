/*
 * Checked exception, visible only in this package; it has no serialVersionUID, so the serial
 * warning is suppressed.
 */
package com.echo;

@SuppressWarnings("serial")
class DuplicateRecordException extends Exception {
	  public DuplicateRecordException(String message) {
	        super(message);
	    }
}
