/*
 * Declares one Equals taking a UInt32 and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt32_$$$$_  {
	boolean Equals(UInt32 other);

}
