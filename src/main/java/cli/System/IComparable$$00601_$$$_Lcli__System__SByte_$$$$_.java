/*
 * Declares one CompareTo taking an SByte and returning an int result.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__SByte_$$$$_  {
	int CompareTo(SByte other);

}
