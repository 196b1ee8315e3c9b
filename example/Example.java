import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.ixrinia.common.data.io.WriteIOException;

/**
 * Writes TEXT to FILE; a failed write is a WriteIOException, caught as a plain IOException.
 */
public class Example {

	static void write(String file, String text) throws WriteIOException {
		try {
			Files.writeString(Path.of(file), text);
		} catch (IOException e) {
			// Keeps the original IOException as the cause so main can print it.
			throw new WriteIOException(file, e);
		}
	}

	public static void main(String[] args) {
		try {
			// Fewer than two arguments throws ArrayIndexOutOfBoundsException, which the handler
			// below does not catch.
			write(args[0], args[1]);
		} catch (IOException e) {
			System.out.println(e + " cause: " + e.getCause());
		}
	}

}
