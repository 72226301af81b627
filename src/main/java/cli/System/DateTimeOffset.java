/*
 * Declares the Java-side shape of a date-and-time value type that carries a TimeSpan offset, with
 * constructors, arithmetic, comparison, parsing, formatting, conversion and serialization entry
 * points. Every constructor throws UnsatisfiedLinkError unconditionally and every other method is
 * native, so the behavior comes only from the IKVM.NET runtime. Getters expose the same moment in
 * three views: as stored, as UTC and as local time. Operators appear as static op_ methods because
 * Java has no operator overloading.
 */
package cli.System;

import cli.System.Globalization.Calendar;
import cli.System.Globalization.DateTimeStyles;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Implements IDeserializationCallback as well as ISerializable, so the type gets a call through
 * OnDeserialization once deserialization finishes, in addition to GetObjectData.
 */
public final class DateTimeOffset extends ValueType implements Comparable, IFormattable, IComparable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_, IEquatable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_, IDeserializationCallback, ISerializable
{
	/**
	 * Neither final nor assigned here, so in plain Java both MaxValue and MinValue remain null.
	 */
	public static DateTimeOffset MaxValue;
	
	public static DateTimeOffset MinValue;
	
	/**
	 * With no explicit offset, the offset comes from the given DateTime itself; the next overload
	 * takes it as a TimeSpan instead.
	 */
	public DateTimeOffset(DateTime dateTime)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTimeOffset(DateTime dateTime, TimeSpan offset)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Builds the value from a raw tick count plus an offset, matching what get_Ticks and
	 * get_Offset read back.
	 */
	public DateTimeOffset(long ticks, TimeSpan offset)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTimeOffset(int year, int month, int day, int hour, int minute, int second, TimeSpan offset)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTimeOffset(int year, int month, int day, int hour, int minute, int second, int millisecond, TimeSpan offset)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTimeOffset(int year, int month, int day, int hour, int minute, int second, int millisecond, Calendar calendar, TimeSpan offset)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The no-argument constructor throws like every other constructor, so no instance can be made
	 * on a plain JVM.
	 */
	public DateTimeOffset()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Every Add method returns a new DateTimeOffset rather than changing this one, so the result
	 * must be kept.
	 */
	public final native DateTimeOffset Add(TimeSpan timeSpan);
	
	public final native DateTimeOffset AddDays(double days);
	
	public final native DateTimeOffset AddHours(double hours);
	
	public final native DateTimeOffset AddMilliseconds(double milliseconds);
	
	public final native DateTimeOffset AddMinutes(double minutes);
	
	public final native DateTimeOffset AddMonths(int months);
	
	public final native DateTimeOffset AddSeconds(double seconds);
	
	public final native DateTimeOffset AddTicks(long ticks);
	
	public final native DateTimeOffset AddYears(int years);
	
	/**
	 * Returns a negative, zero or positive int ordering first against second by the moment in time
	 * they represent.
	 */
	public static native int Compare(DateTimeOffset first, DateTimeOffset second);
	
	public final native int CompareTo(DateTimeOffset other);
	
	public final native boolean Equals(DateTimeOffset other);
	
	public native boolean Equals(java.lang.Object obj);
	
	public static native boolean Equals(DateTimeOffset first, DateTimeOffset second);
	
	/**
	 * Unlike Equals, which compares only the moment in time, EqualsExact also requires the offsets
	 * to match, so the same instant written with two different offsets is Equals but not
	 * EqualsExact.
	 */
	public final native boolean EqualsExact(DateTimeOffset other);
	
	public static native DateTimeOffset FromFileTime(long fileTime);
	
	public native int GetHashCode();
	
	public static native DateTimeOffset Parse(java.lang.String input);
	
	public static native DateTimeOffset Parse(java.lang.String input, IFormatProvider formatProvider);
	
	public static native DateTimeOffset Parse(java.lang.String input, IFormatProvider formatProvider, DateTimeStyles styles);
	
	public static native DateTimeOffset ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider);
	
	public static native DateTimeOffset ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, DateTimeStyles styles);
	
	public static native DateTimeOffset ParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, DateTimeStyles styles);
	
	/**
	 * A DateTimeOffset argument yields the TimeSpan between the two values, while a TimeSpan
	 * argument yields a shifted DateTimeOffset.
	 */
	public final native TimeSpan Subtract(DateTimeOffset value);
	
	public final native DateTimeOffset Subtract(TimeSpan value);
	
	public final native long ToFileTime();
	
	public final native DateTimeOffset ToLocalTime();
	
	/**
	 * Keeps the same instant but re-expresses it under the given offset, so the hour and day
	 * fields can change while UtcTicks stays the same.
	 */
	public final native DateTimeOffset ToOffset(TimeSpan offset);
	
	public native java.lang.String ToString();
	
	public final native java.lang.String ToString(IFormatProvider formatProvider);
	
	public final native java.lang.String ToString(java.lang.String format);
	
	public final native java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider);
	
	public final native DateTimeOffset ToUniversalTime();
	
	/**
	 * The parsed value comes back through the array parameter because Java lacks out arguments,
	 * and the boolean says whether parsing succeeded.
	 */
	public static native boolean TryParse(java.lang.String input, DateTimeOffset[] result);
	
	public static native boolean TryParse(java.lang.String input, IFormatProvider formatProvider, DateTimeStyles styles, DateTimeOffset[] result);
	
	public static native boolean TryParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, DateTimeStyles styles, DateTimeOffset[] result);
	
	public static native boolean TryParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, DateTimeStyles styles, DateTimeOffset[] result);
	
	public final native DateTime get_Date();
	
	/**
	 * get_DateTime returns the clock time as written under this value's offset, while
	 * get_UtcDateTime and get_LocalDateTime convert the same instant to UTC and to local time.
	 */
	public final native DateTime get_DateTime();
	
	public final native int get_Day();
	
	public final native DayOfWeek get_DayOfWeek();
	
	public final native int get_DayOfYear();
	
	public final native int get_Hour();
	
	public final native DateTime get_LocalDateTime();
	
	public final native int get_Millisecond();
	
	public final native int get_Minute();
	
	public final native int get_Month();
	
	public static native DateTimeOffset get_Now();
	
	public final native TimeSpan get_Offset();
	
	public final native int get_Second();
	
	public final native long get_Ticks();
	
	public final native TimeSpan get_TimeOfDay();
	
	public final native DateTime get_UtcDateTime();
	
	public static native DateTimeOffset get_UtcNow();
	
	/**
	 * get_UtcTicks counts the instant in UTC, whereas get_Ticks counts the clock time under this
	 * value's own offset.
	 */
	public final native long get_UtcTicks();
	
	public final native int get_Year();
	
	public static native DateTimeOffset op_Addition(DateTimeOffset dateTimeOffset, TimeSpan timeSpan);
	
	public static native boolean op_Equality(DateTimeOffset first, DateTimeOffset second);
	
	public static native boolean op_GreaterThan(DateTimeOffset first, DateTimeOffset second);
	
	public static native boolean op_GreaterThanOrEqual(DateTimeOffset first, DateTimeOffset second);
	
	/**
	 * Converts a DateTime into a DateTimeOffset; a .NET language applies this implicitly, but Java
	 * callers must call it by name.
	 */
	public static native DateTimeOffset op_Implicit(DateTime dateTime);
	
	public static native boolean op_Inequality(DateTimeOffset first, DateTimeOffset second);
	
	public static native boolean op_LessThan(DateTimeOffset first, DateTimeOffset second);
	
	public static native boolean op_LessThanOrEqual(DateTimeOffset first, DateTimeOffset second);
	
	public static native TimeSpan op_Subtraction(DateTimeOffset first, DateTimeOffset second);
	
	public static native DateTimeOffset op_Subtraction(DateTimeOffset dateTimeOffset, TimeSpan timeSpan);
	
	/**
	 * Lower-case compareTo satisfies java.lang.Comparable, letting Java sorting reach the same
	 * native comparison as CompareTo.
	 */
	public final native int CompareTo(java.lang.Object obj);
	public final native int compareTo(java.lang.Object obj);
	
	/**
	 * The IDeserializationCallback hook, called after the whole object graph has been
	 * deserialized.
	 */
	public final native void OnDeserialization(java.lang.Object sender);
	
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
