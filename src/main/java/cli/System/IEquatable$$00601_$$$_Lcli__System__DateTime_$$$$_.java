/*
 * Declares one Equals taking a DateTime and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__DateTime_$$$$_  {
	boolean Equals(DateTime other);

}
