/*
 * Exposes a location as a pair of latitude and longitude coordinates.
 */
package org.ixrinia.common.ip2location;

public interface IPGeoLocation {
	double getLatitude();
	double getLongitude();
}
