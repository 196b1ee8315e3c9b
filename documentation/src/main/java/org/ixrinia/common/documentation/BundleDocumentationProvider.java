/*
 * Declares a source that returns all available bundle documentation as an iterable.
 */
package org.ixrinia.common.documentation;

public interface BundleDocumentationProvider {

	Iterable<BundleDocumentation> getAvailableBundleDocumentation();
	
}
