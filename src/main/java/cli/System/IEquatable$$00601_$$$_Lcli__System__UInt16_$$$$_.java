/*
 * Declares one Equals taking a UInt16 and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt16_$$$$_  {
	boolean Equals(UInt16 other);

}
