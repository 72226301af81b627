/*
 * Declares one CompareTo taking a Decimal and returning an int result.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Decimal_$$$$_  {
	int CompareTo(Decimal other);

}
