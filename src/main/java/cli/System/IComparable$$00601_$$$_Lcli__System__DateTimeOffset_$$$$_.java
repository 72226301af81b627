/*
 * Declares one CompareTo taking a DateTimeOffset and returning an int result.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_  {
	int CompareTo(DateTimeOffset other);

}
