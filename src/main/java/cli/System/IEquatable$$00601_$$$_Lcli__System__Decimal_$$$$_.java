/*
 * Declares one Equals taking a Decimal and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Decimal_$$$$_  {
	boolean Equals(Decimal other);

}
