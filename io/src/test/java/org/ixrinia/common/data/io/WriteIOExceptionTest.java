/*
 * Verifies WriteIOException is an IOException keeping its given message and cause.
 */
package org.ixrinia.common.data.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class WriteIOExceptionTest {

	@Test
	public void writeFailureIsCaughtAsIOException() {
		Exception cause = new IOException("disk full");
		try {
			// Any other exception type would escape the catch and fail the test.
			throw new WriteIOException("write failed", cause);
		} catch (IOException e) {
			assertEquals("write failed", e.getMessage());
			assertSame(cause, e.getCause());
		}
	}

}
