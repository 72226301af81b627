/*
 * Abstract base for lunisolar calendars. It implements most of Calendar's abstract methods
 * natively and also overrides native ones such as get_TwoDigitYearMax and GetLeapMonth(year, era).
 * get_Eras and GetEra stay abstract, and ChineseLunisolarCalendar supplies them along with its
 * supported range. It also adds the sexagenary-cycle methods: GetSexagenaryYear gives a year's
 * position in the cycle, and GetCelestialStem and GetTerrestrialBranch split that position into
 * its two parts.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

abstract public class EastAsianLunisolarCalendar extends Calendar
    implements ICloneable
{

	/**
	 * Each override replaces a Calendar member with a native method of this class, so calls
	 * through a Calendar reference reach this type's runtime implementation.
	 */
	@Override
	public native int get_TwoDigitYearMax();

	@Override
	public native void set_TwoDigitYearMax(int value);

	@Override
	public native DateTime AddMonths(DateTime time, int months);

	@Override
	public native DateTime AddYears(DateTime time, int years);

	@Override
	public native int GetDayOfMonth(DateTime time);

	@Override
	public native DayOfWeek GetDayOfWeek(DateTime time);

	@Override
	public native int GetDayOfYear(DateTime time);

	@Override
	public native int GetDaysInMonth(int year, int month, int era);

	@Override
	public native int GetDaysInYear(int year, int era);

	@Override
	public native int GetLeapMonth(int year, int era);

	@Override
	public native int GetMonth(DateTime time);

	@Override
	public native int GetMonthsInYear(int year, int era);

	@Override
	public native int GetYear(DateTime time);

	@Override
	public native boolean IsLeapDay(int year, int month, int day, int era);

	@Override
	public native boolean IsLeapMonth(int year, int month, int era);

	@Override
	public native boolean IsLeapYear(int year, int era);

	@Override
	public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

	@Override
	public native int ToFourDigitYear(int year);

	@Override
    public native CalendarAlgorithmType get_AlgorithmType();
    /**
     * sexagenaryYear is a position from 1 to 60. The stem repeats every 10 years and the branch
     * every 12, so year 1 gives stem 1 and branch 1, and year 13 gives stem 3 and branch 1.
     */
    public final native int GetCelestialStem(int sexagenaryYear);
    public native int GetSexagenaryYear(DateTime time);
    public final native int GetTerrestrialBranch(int sexagenaryYear);

}
