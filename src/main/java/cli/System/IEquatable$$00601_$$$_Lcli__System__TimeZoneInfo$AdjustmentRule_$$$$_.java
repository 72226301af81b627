/*
 * Declares one Equals taking the nested TimeZoneInfo.AdjustmentRule type, returning boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$AdjustmentRule_$$$$_  {
	boolean Equals(TimeZoneInfo.AdjustmentRule other);

}
