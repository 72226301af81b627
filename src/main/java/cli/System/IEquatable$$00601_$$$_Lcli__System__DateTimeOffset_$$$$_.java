/*
 * Declares one Equals taking a DateTimeOffset and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_  {
	boolean Equals(DateTimeOffset other);

}
