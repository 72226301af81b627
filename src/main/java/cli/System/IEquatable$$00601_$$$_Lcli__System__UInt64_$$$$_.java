/*
 * Declares one Equals taking a UInt64 and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt64_$$$$_  {
	boolean Equals(UInt64 other);

}
