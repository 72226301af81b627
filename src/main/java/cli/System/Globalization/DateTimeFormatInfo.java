/*
 * Holds the culture-specific text and patterns used to format and parse dates. These include
 * month, day and era names in full, abbreviated, genitive and shortest forms, AM and PM
 * designators, separators, the named date and time patterns, the first day of week, the week rule
 * and the calendar. Most values come as get_ and set_ pairs. Instances are obtained through
 * GetInstance from any IFormatProvider, through get_CurrentInfo or get_InvariantInfo, or from the
 * constructor, which always throws UnsatisfiedLinkError. ReadOnly and get_IsReadOnly concern
 * whether the setters may change an instance.
 */
package cli.System.Globalization;

import cli.System.DayOfWeek;
import cli.System.ICloneable;
import cli.System.IFormatProvider;
import cli.System.Type;

public final class DateTimeFormatInfo extends cli.System.Object
    implements ICloneable, IFormatProvider
{
	public DateTimeFormatInfo(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Resolves any IFormatProvider, such as a CultureInfo, to its DateTimeFormatInfo.
	 */
	public static native DateTimeFormatInfo GetInstance(IFormatProvider provider);
    public final native boolean get_IsReadOnly();
    public static native DateTimeFormatInfo ReadOnly(DateTimeFormatInfo info);
	public final native Object Clone();
	public final native Object GetFormat(Type formatType);
	public final native String GetAbbreviatedEraName(int era);
	/**
	 * Month numbers start at 1, so GetAbbreviatedMonthName(1) gives the first month's short name.
	 */
	public final native String GetAbbreviatedMonthName(int month);
	/**
	 * The reverse of GetEraName: turns an era name back into its era number.
	 */
	public final native int GetEra(String eraName);
	public final native String GetEraName(int era);
	public final native String GetMonthName(int month);
	/**
	 * Day-name arrays follow DayOfWeek order, with Sunday at index 0.
	 */
	public final native String[] get_AbbreviatedDayNames();
	public final native void set_AbbreviatedDayNames(String[] value);
	public final native String[] get_AbbreviatedMonthNames();
	public final native void set_AbbreviatedMonthNames(String[] value);
	public final native String[] get_DayNames();
	public final native void set_DayNames(String[] value);
	public final native String[] get_MonthNames();
	public final native void set_MonthNames(String[] value);
	public final native String get_AMDesignator();
	public final native void set_AMDesignator(String value);
	public final native String get_PMDesignator();
	public final native void set_PMDesignator(String value);
	public final native String get_DateSeparator();
	public final native void set_DateSeparator(String value);
	public final native String get_TimeSeparator();
	public final native void set_TimeSeparator(String value);
	public final native String get_LongDatePattern();
	public final native void set_LongDatePattern(String value);
	public final native String get_ShortDatePattern();
	public final native void set_ShortDatePattern(String value);
	public final native String get_ShortTimePattern();
	public final native void set_ShortTimePattern(String value);
	public final native String get_LongTimePattern();
	public final native void set_LongTimePattern(String value);
	public final native String get_MonthDayPattern();
	public final native void set_MonthDayPattern(String value);
	public final native String get_YearMonthPattern();
	public final native void set_YearMonthPattern(String value);
	public final native String get_FullDateTimePattern();
	public final native void set_FullDateTimePattern(String value);
	public static native DateTimeFormatInfo get_CurrentInfo();
	public static native DateTimeFormatInfo get_InvariantInfo();
	/**
	 * These match the two extra arguments of Calendar.GetWeekOfYear, which takes a DayOfWeek and a
	 * CalendarWeekRule.
	 */
	public final native DayOfWeek get_FirstDayOfWeek();
	public final native void set_FirstDayOfWeek(DayOfWeek value);
	/**
	 * The calendar whose months and eras the names and patterns here describe.
	 */
	public final native Calendar get_Calendar();
	public final native void set_Calendar(Calendar value);
	public final native CalendarWeekRule get_CalendarWeekRule();
	public final native void set_CalendarWeekRule(CalendarWeekRule value);
	/**
	 * The RFC1123, sortable and universal sortable patterns have getters only, so they cannot be
	 * set here.
	 */
	public final native String get_RFC1123Pattern();
	public final native String get_SortableDateTimePattern();
	public final native String get_UniversalSortableDateTimePattern();
	/**
	 * Without a format char, returns the patterns for every standard format. With one, such as
	 * 'd', returns only those of that format.
	 */
	public final native String[] GetAllDateTimePatterns();
	public final native String[] GetAllDateTimePatterns(char format);
	public final native String GetDayName(DayOfWeek dayofweek);
	public final native String GetAbbreviatedDayName(DayOfWeek dayofweek);
	/**
	 * Genitive month names are used when a day number stands beside the month, and they are kept
	 * apart from the plain MonthNames.
	 */
	public final native String[] get_AbbreviatedMonthGenitiveNames();
	public final native void set_AbbreviatedMonthGenitiveNames(String[] value);
	public final native String[] get_MonthGenitiveNames();
	public final native void set_MonthGenitiveNames(String[] value);
	public final native String get_NativeCalendarName();
	public final native String[] get_ShortestDayNames();
	public final native void set_ShortestDayNames(String[] value);
	public final native String GetShortestDayName(DayOfWeek dayOfWeek);
	/**
	 * Replaces the whole pattern list for one standard format char. It is the counterpart of
	 * GetAllDateTimePatterns(char).
	 */
	public final native void SetAllDateTimePatterns(String[] patterns, char format);
}
