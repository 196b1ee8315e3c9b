/*
 * A checked IOException subtype whose four constructors pass any message and cause straight to
 * IOException.
 */
package org.ixrinia.common.data.io;

import java.io.IOException;

public class WriteIOException extends IOException {

	public WriteIOException() {
	}

	public WriteIOException(String msg) {
		super(msg);
	}

	public WriteIOException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public WriteIOException(Throwable cause) {
		super(cause);
	}
	
}
