/*
 * Declares one CompareTo taking a TimeSpan and returning an int result.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__TimeSpan_$$$$_  {
	int CompareTo(TimeSpan other);

}
