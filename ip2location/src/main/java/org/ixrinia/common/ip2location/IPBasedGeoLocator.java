/*
 * Maps an IP address, given as a number or as text, to its geographic location.
 */
package org.ixrinia.common.ip2location;

import java.math.BigInteger;

public interface IPBasedGeoLocator {
	IPGeoLocation getGeoLocationByIPAddress(BigInteger ipAddress);
	IPGeoLocation getGeoLocationByIPAddress(String ipAddress);
}
