/**
 * Exports this package from its OSGi bundle so other bundles can import it.
 */
@Export
package org.ixrinia.common.documentation;

import org.osgi.annotation.bundle.Export;
