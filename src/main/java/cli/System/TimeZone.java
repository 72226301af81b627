/*
 * Declares an abstract time zone. Subclasses supply the zone names, the daylight changes for a
 * year and the UTC offset, while get_CurrentTimeZone and the daylight and local or universal
 * conversions are native. IsDaylightSavingTime comes as an instance method and as a static form
 * that takes the DaylightTime to test against. The protected constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Globalization.DaylightTime;

public abstract class TimeZone extends Object {

	protected TimeZone() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native TimeZone get_CurrentTimeZone();

	public abstract java.lang.String get_DaylightName();

	public abstract java.lang.String get_StandardName();

	public abstract DaylightTime GetDaylightChanges(int year);

	public abstract TimeSpan GetUtcOffset(DateTime time);

	public native boolean IsDaylightSavingTime(DateTime time);

	public static native boolean IsDaylightSavingTime(DateTime time, DaylightTime daylightTimes);

	public native DateTime ToLocalTime(DateTime time);

	public native DateTime ToUniversalTime(DateTime time);
}
