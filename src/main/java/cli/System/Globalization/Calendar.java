/*
 * Declares the abstract calendar contract that turns DateTime values into year, month, day and era
 * numbers and back again. A subclass must supply the abstract methods, which all take an era or a
 * DateTime. The native methods have no Java body and are bound by the runtime, including the
 * era-free overloads such as GetDaysInMonth(year, month). The protected constructor always throws
 * UnsatisfiedLinkError, so building any subclass under a plain Java runtime fails at the super
 * call.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

abstract public class Calendar
    extends cli.System.Object
    implements ICloneable
{
    /**
     * Era value 0, which a caller can pass as the era argument in place of one of the numbers
     * get_Eras returns.
     */
    public static final int CurrentEra = 0;
    public abstract int[] get_Eras();
    /**
     * Always throws UnsatisfiedLinkError with a message naming IKVM.NET. Every subclass
     * constructor runs this first, so none of them can finish outside that runtime.
     */
    protected Calendar(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public abstract DateTime AddMonths(DateTime time, int months);
    public abstract DateTime AddYears(DateTime time, int years);
    public abstract int GetDayOfMonth(DateTime time);
    public abstract DayOfWeek GetDayOfWeek(DateTime time);
    public abstract int GetDayOfYear(DateTime time);
    public abstract int GetDaysInMonth(int year, int month, int era);
    public abstract int GetDaysInYear(int year, int era);
    public abstract int GetEra(DateTime time);
    public abstract int GetMonth(DateTime time);
    public abstract int GetMonthsInYear(int year, int era);
    public abstract int GetYear(DateTime time);
    public abstract boolean IsLeapDay(int year, int month, int day, int era);
    public abstract boolean IsLeapMonth(int year, int month, int era);
    public abstract boolean IsLeapYear(int year, int era);
    public abstract DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);
    /**
     * From here on the methods are native, so their behavior comes from the runtime. A subclass
     * may still override them, as EastAsianLunisolarCalendar does with several.
     */
    public native CalendarAlgorithmType get_AlgorithmType();
    public native DateTime get_MaxSupportedDateTime();
    public native DateTime get_MinSupportedDateTime();
    public native Object Clone();
    public native int GetLeapMonth(int year);
    public native int GetLeapMonth(int year, int era);
    public final native boolean get_IsReadOnly();
    public static native Calendar ReadOnly(Calendar calendar);
    public native int get_TwoDigitYearMax();
    public native void set_TwoDigitYearMax(int value);
    public native DateTime AddDays(DateTime time, int days);
    public native DateTime AddHours(DateTime time, int hours);
    public native DateTime AddMilliseconds(DateTime time, double milliseconds);
    public native DateTime AddMinutes(DateTime time, int minutes);
    public native DateTime AddSeconds(DateTime time, int seconds);
    public native DateTime AddWeeks(DateTime time, int weeks);
    public native int GetDaysInMonth(int year, int month);
    public native int GetDaysInYear(int year);
    public native int GetHour(DateTime time);
    public native double GetMilliseconds(DateTime time);
    public native int GetMinute(DateTime time);
    public native int GetMonthsInYear(int year);
    public native int GetSecond(DateTime time);
    /**
     * The week number depends on both the CalendarWeekRule value and the DayOfWeek taken as the
     * start of a week, so one date can fall in different weeks under different pairs.
     */
    public native int GetWeekOfYear(DateTime time, CalendarWeekRule rule, DayOfWeek firstDayOfWeek);
    public native boolean IsLeapDay(int year, int month, int day);
    public native boolean IsLeapMonth(int year, int month);
    public native boolean IsLeapYear(int year);
    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond);
    public native int ToFourDigitYear(int year);
}
