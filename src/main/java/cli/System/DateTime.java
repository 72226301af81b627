/*
 * Declares the Java-side shape of a date-and-time value type: constructors from ticks or calendar
 * fields, field getters, arithmetic, comparison, parsing, formatting, numeric conversion and
 * serialization. Every constructor throws UnsatisfiedLinkError unconditionally, and every other
 * method is declared native with no Java body, so on an ordinary JVM none of it runs. Callers
 * compile against these signatures and rely on the IKVM.NET runtime named in the error message to
 * supply the behavior. Properties appear as get_ methods and operators as static op_ methods, so
 * Java code calls op_Addition(d, t) where a .NET language would write d + t.
 */
package cli.System;

import cli.System.Globalization.Calendar;
import cli.System.Globalization.DateTimeStyles;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * The class is final and implements the raw java.lang.Comparable alongside the CLI comparison and
 * equality interfaces, which is why two spellings of the compare method appear further down.
 */
public final class DateTime extends ValueType implements Comparable, IConvertible, IFormattable, IComparable$$00601_$$$_Lcli__System__DateTime_$$$$_, IEquatable$$00601_$$$_Lcli__System__DateTime_$$$$_, ISerializable
{
	/**
	 * Static but neither final nor assigned in this class, so in plain Java it stays null until
	 * something else sets it; don't rely on it as a constant.
	 */
	public static DateTime MaxValue;
	
	/**
	 * Same as MaxValue: no initializer here, so its value depends entirely on the runtime that
	 * backs this class.
	 */
	public static DateTime MinValue;
	
	/**
	 * Every constructor in this class throws before it sets anything, so the caller never receives
	 * the new object; only the implicit superclass constructor call runs first.
	 */
	public DateTime(long ticks)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day, int hour, int minute, int second)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day, Calendar calendar)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day, int hour, int minute, int second, Calendar calendar)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, Calendar calendar)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The kind argument is a DateTimeKind object, whose int constants are Unspecified 0, Utc 1 and
	 * Local 2, rather than a bare int.
	 */
	public DateTime(long ticks, DateTimeKind kind)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day, int hour, int minute, int second, DateTimeKind kind)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, DateTimeKind kind)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, Calendar calendar, DateTimeKind kind)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The public no-argument constructor throws just like the others, so even default construction
	 * fails outside the backing runtime.
	 */
	public DateTime()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Instance getters are final and follow the get_Name pattern for CLI properties, so the .NET
	 * Month property is read here as get_Month().
	 */
	public final native DateTime get_Date();
	
	public final native int get_Month();
	
	public final native int get_Day();
	
	public final native DayOfWeek get_DayOfWeek();
	
	public final native int get_DayOfYear();
	
	public final native TimeSpan get_TimeOfDay();
	
	public final native int get_Hour();
	
	public final native int get_Minute();
	
	public final native int get_Second();
	
	public final native int get_Millisecond();
	
	/**
	 * Static, unlike the instance getters around it, because it produces a fresh value instead of
	 * reading one from this object; get_Today and get_UtcNow follow the same pattern.
	 */
	public static native DateTime get_Now();
	
	public final native long get_Ticks();
	
	public static native DateTime get_Today();
	
	public static native DateTime get_UtcNow();
	
	public final native int get_Year();
	
	public final native DateTimeKind get_Kind();
	
	/**
	 * Each Add method returns a DateTime instead of void, so callers must keep the returned value;
	 * the double overloads accept fractional amounts such as 1.5 hours, while AddMonths and
	 * AddYears take whole int counts.
	 */
	public final native DateTime Add(TimeSpan value);
	
	public final native DateTime AddDays(double value);
	
	public final native DateTime AddTicks(long value);
	
	public final native DateTime AddHours(double value);
	
	public final native DateTime AddMilliseconds(double value);
	
	public final native DateTime AddMinutes(double value);
	
	public final native DateTime AddMonths(int months);
	
	public final native DateTime AddSeconds(double value);
	
	public final native DateTime AddYears(int value);
	
	/**
	 * Returns an int whose sign orders t1 against t2: negative when t1 is earlier, zero when
	 * equal, positive when later.
	 */
	public static native int Compare(DateTime t1, DateTime t2);
	
	/**
	 * Lower-case compareTo satisfies java.lang.Comparable, so Java sorting utilities such as
	 * Collections.sort reach the native comparison through it, while CompareTo serves CLI-side
	 * callers.
	 */
	public final native int CompareTo(java.lang.Object value);
	public final native int compareTo(java.lang.Object value);
	
	public final native boolean IsDaylightSavingTime();
	
	/**
	 * A typed overload that takes a DateTime directly, so callers need no cast to Object.
	 */
	public final native int CompareTo(DateTime value);
	
	public final native boolean Equals(DateTime value);
	
	/**
	 * ToBinary packs the value into a long that FromBinary turns back into a DateTime, giving a
	 * round trip through a single 64-bit number.
	 */
	public final native long ToBinary();
	
	public static native DateTime FromBinary(long data);
	
	public static native DateTime SpecifyKind(DateTime value, DateTimeKind kind);
	
	public static native int DaysInMonth(int year, int month);
	
	public native boolean Equals(java.lang.Object value);
	
	public static native boolean Equals(DateTime t1, DateTime t2);
	
	/**
	 * FromFileTime yields local time and FromFileTimeUtc yields UTC from the same Windows
	 * file-time count; ToFileTime and ToFileTimeUtc are the matching reverse pair.
	 */
	public static native DateTime FromFileTime(long fileTime);
	
	public static native DateTime FromFileTimeUtc(long fileTime);
	
	public static native DateTime FromOADate(double d);
	
	/**
	 * Returns a String array with one entry per format pattern; the char and IFormatProvider
	 * overloads narrow the patterns or change the culture used.
	 */
	public final native java.lang.String[] GetDateTimeFormats();
	
	public final native java.lang.String[] GetDateTimeFormats(char format);
	
	public final native java.lang.String[] GetDateTimeFormats(IFormatProvider provider);
	
	public final native java.lang.String[] GetDateTimeFormats(char format, IFormatProvider provider);
	
	/**
	 * Capitalized GetHashCode and Equals are separate from Java's hashCode and equals, and Java
	 * collections such as HashMap call only the lower-case ones.
	 */
	public native int GetHashCode();
	
	public final native TypeCode GetTypeCode();
	
	public static native boolean IsLeapYear(int year);
	
	/**
	 * Parse returns the parsed value directly, while the TryParse family further down reports
	 * success through a boolean.
	 */
	public static native DateTime Parse(java.lang.String s);
	
	public static native DateTime Parse(java.lang.String s, IFormatProvider provider);
	
	public static native DateTime Parse(java.lang.String s, IFormatProvider provider, DateTimeStyles styles);
	
	public static native DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider);
	
	public static native DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider, DateTimeStyles style);
	
	public static native DateTime ParseExact(java.lang.String s, java.lang.String[] formats, IFormatProvider provider, DateTimeStyles style);
	
	/**
	 * Java has no by-reference arguments, so the parsed DateTime comes back through the array
	 * parameter and the boolean return tells whether parsing succeeded.
	 */
	public static native boolean TryParse(java.lang.String s, DateTime[] result);
	
	public static native boolean TryParse(java.lang.String s, IFormatProvider provider, DateTimeStyles styles, DateTime[] result);
	
	public static native boolean TryParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider, DateTimeStyles style, DateTime[] result);
	
	public static native boolean TryParseExact(java.lang.String s, java.lang.String[] formats, IFormatProvider provider, DateTimeStyles style, DateTime[] result);
	
	/**
	 * Subtracting a DateTime gives the TimeSpan between the two, while subtracting a TimeSpan
	 * gives an earlier DateTime; the two op_Subtraction overloads mirror the same split.
	 */
	public final native TimeSpan Subtract(DateTime value);
	
	public final native DateTime Subtract(TimeSpan value);
	
	public final native long ToFileTime();
	
	public final native long ToFileTimeUtc();
	
	public final native java.lang.String ToLongDateString();
	
	public final native java.lang.String ToLongTimeString();
	
	public final native double ToOADate();
	
	public final native java.lang.String ToShortDateString();
	
	public final native java.lang.String ToShortTimeString();
	
	/**
	 * Capitalized ToString is separate from Java's toString, so string concatenation and printing
	 * in Java do not call it.
	 */
	public native java.lang.String ToString();
	
	public final native java.lang.String ToString(IFormatProvider provider);
	
	public final native java.lang.String ToString(java.lang.String format);
	
	public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
	
	public final native DateTime ToLocalTime();
	
	public final native DateTime ToUniversalTime();
	
	/**
	 * Static op_ methods stand in for .NET operators, which Java cannot overload; op_Equality and
	 * op_Inequality correspond to == and !=, not to Java reference comparison.
	 */
	public static native DateTime op_Addition(DateTime d, TimeSpan t);
	
	public static native boolean op_Equality(DateTime d1, DateTime d2);
	
	public static native boolean op_GreaterThan(DateTime t1, DateTime t2);
	
	public static native boolean op_GreaterThanOrEqual(DateTime t1, DateTime t2);
	
	public static native boolean op_Inequality(DateTime d1, DateTime d2);
	
	public static native boolean op_LessThan(DateTime t1, DateTime t2);
	
	public static native boolean op_LessThanOrEqual(DateTime t1, DateTime t2);
	
	public static native TimeSpan op_Subtraction(DateTime d1, DateTime d2);
	
	public static native DateTime op_Subtraction(DateTime d, TimeSpan t);
	
	/**
	 * The IConvertible To methods convert this value to other types under a format provider.
	 * ToByte returns a Java byte, which is signed, while CLI integer types with no matching Java
	 * primitive come back as wrapper objects such as cli.System.SByte and cli.System.UInt32.
	 */
	public final native boolean ToBoolean(IFormatProvider provider);
	
	public final native byte ToByte(IFormatProvider provider);
	
	public final native char ToChar(IFormatProvider provider);
	
	public final native DateTime ToDateTime(IFormatProvider provider);
	
	public final native cli.System.Decimal ToDecimal(IFormatProvider provider);
	
	public final native double ToDouble(IFormatProvider provider);
	
	public final native short ToInt16(IFormatProvider provider);
	
	public final native int ToInt32(IFormatProvider provider);
	
	public final native long ToInt64(IFormatProvider provider);
	
	public final native cli.System.SByte ToSByte(IFormatProvider provider);
	
	public final native float ToSingle(IFormatProvider provider);
	
	public final native java.lang.Object ToType(cli.System.Type type, IFormatProvider provider);
	
	public final native cli.System.UInt16 ToUInt16(IFormatProvider provider);
	
	public final native cli.System.UInt32 ToUInt32(IFormatProvider provider);
	
	public final native cli.System.UInt64 ToUInt64(IFormatProvider provider);
	
	/**
	 * Part of ISerializable: it writes this value into the SerializationInfo for the given
	 * streaming context.
	 */
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
