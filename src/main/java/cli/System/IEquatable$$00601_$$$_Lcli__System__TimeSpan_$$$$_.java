/*
 * Declares one Equals taking a TimeSpan and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeSpan_$$$$_  {
	boolean Equals(TimeSpan other);

}
