/*
 * Exposes the .NET Gregorian calendar to Java code as a Calendar subclass. Both constructors throw
 * UnsatisfiedLinkError before returning, and every other method is native with no Java body, so
 * the hosting runtime that binds these natives resolves each call. Where no such binding exists, a
 * call also throws UnsatisfiedLinkError. The @Override marks mean callers holding a plain Calendar
 * reach these versions through normal virtual dispatch.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

public class GregorianCalendar extends Calendar implements ICloneable
{

    /**
     * The argument is never read in Java, since the body throws before it could be used.
     */
    public GregorianCalendar(GregorianCalendarTypes gregoriancalendartypes)
    {
        // The condition is constant true, so no instance can finish construction; the implicit
        // Calendar constructor call still runs first.
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public GregorianCalendar()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native int[] get_Eras();

    @Override
    public native int get_TwoDigitYearMax();

    @Override
    public native void set_TwoDigitYearMax(int value);

    /**
     * This getter and set_CalendarType form one property typed as the GregorianCalendarTypes
     * wrapper. To pass one of that class's int constants, first turn it into a wrapper with
     * GregorianCalendarTypes.wrap.
     */
    public native GregorianCalendarTypes get_CalendarType();

    public native void set_CalendarType(GregorianCalendarTypes gregoriancalendartypes);

    @Override
    public native DateTime AddMonths(DateTime datetime, int months);

    @Override
    public native DateTime AddYears(DateTime datetime, int years);

    @Override
    public native int GetDayOfMonth(DateTime datetime);

    @Override
    public native DayOfWeek GetDayOfWeek(DateTime datetime);

    @Override
    public native int GetDayOfYear(DateTime datetime);

    @Override
    public native int GetDaysInMonth(int year, int month, int era);

    @Override
    public native int GetDaysInYear(int year, int era);

    @Override
    public native int GetEra(DateTime datetime);

    @Override
    public native int GetLeapMonth(int year, int era);

    @Override
    public native int GetMonth(DateTime datetime);

    @Override
    public native int GetMonthsInYear(int year, int era);

    @Override
    public native int GetWeekOfYear(DateTime datetime, CalendarWeekRule calendarweekrule, DayOfWeek dayofweek);

    @Override
    public native int GetYear(DateTime datetime);

    @Override
    public native boolean IsLeapDay(int year, int month, int day, int era);

    @Override
    public native boolean IsLeapMonth(int year, int month, int era);

    @Override
    public native boolean IsLeapYear(int year, int era);

    @Override
    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second,
            int millisecond, int era);

    @Override
    public native int ToFourDigitYear(int year);

    @Override
    public native DateTime get_MinSupportedDateTime();

    @Override
    public native DateTime get_MaxSupportedDateTime();

    /**
     * A compile-time constant, so javac copies 1 into every class that reads it; changing it has
     * no effect there until those classes are rebuilt.
     */
    public static final int ADEra = 1;
}
