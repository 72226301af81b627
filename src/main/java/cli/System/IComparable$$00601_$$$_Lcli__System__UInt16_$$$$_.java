/*
 * Declares one CompareTo taking a UInt16 and returning an int result.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__UInt16_$$$$_  {
	int CompareTo(UInt16 other);

}
