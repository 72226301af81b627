/*
 * Declares one CompareTo taking a Guid; Guid above implements it natively.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Guid_$$$$_  {
	int CompareTo(Guid other);

}
