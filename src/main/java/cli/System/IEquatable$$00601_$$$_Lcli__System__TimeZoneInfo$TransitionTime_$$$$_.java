/*
 * Declares one Equals taking the nested TimeZoneInfo.TransitionTime type, returning boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$TransitionTime_$$$$_  {
	boolean Equals(TimeZoneInfo.TransitionTime other);

}
