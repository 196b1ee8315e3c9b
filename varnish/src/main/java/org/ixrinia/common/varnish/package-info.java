/**
 * Exports this package from its OSGi bundle so other bundles can import it.
 */
@Export
package org.ixrinia.common.varnish;

import org.osgi.annotation.bundle.Export;
