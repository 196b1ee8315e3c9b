/*
 * Declares the documentation of one OSGi bundle as named entries with streamed content, where
 * markdown entries also carry a rendered form.
 */
package org.ixrinia.common.documentation;

import java.io.IOException;
import java.io.InputStream;

import org.osgi.framework.Bundle;

public interface BundleDocumentation {
	Bundle getBundle();
	Iterable<MarkdownEntry> getMarkdownEntries();
	/**
	 * Looks up an image entry by its path inside the bundle.
	 */
	Entry getImageEntry(String pathInBundle);
	
	public static interface Entry {
		String getName();
		InputStream getContent() throws IOException;
	}
	
	public static interface MarkdownEntry extends Entry {
		String getRenderedMarkdown();
	}
}
