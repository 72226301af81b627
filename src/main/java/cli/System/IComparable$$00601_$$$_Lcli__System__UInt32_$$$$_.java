/*
 * Declares one CompareTo taking a UInt32 and returning an int result.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__UInt32_$$$$_  {
	int CompareTo(UInt32 other);

}
