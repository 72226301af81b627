/*
 * Declares one CompareTo taking a DateTime and returning an int result.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__DateTime_$$$$_  {
	int CompareTo(DateTime other);

}
