/*
 * Declares one Equals taking an SByte and returning a boolean result.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__SByte_$$$$_  {
	boolean Equals(SByte other);

}
