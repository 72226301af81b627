/*
 * Concrete lunisolar calendar that adds its own era list, era lookup and supported date range on
 * top of EastAsianLunisolarCalendar. Its public constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.ICloneable;

public class ChineseLunisolarCalendar extends EastAsianLunisolarCalendar
    implements ICloneable
{

	/**
	 * This calendar's era number, which is distinct from Calendar.CurrentEra (0).
	 */
	public static final int ChineseEra = 1;
    public ChineseLunisolarCalendar(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native int[] get_Eras();
    public native int GetEra(DateTime time);
    public native DateTime get_MinSupportedDateTime();
    public native DateTime get_MaxSupportedDateTime();
}
