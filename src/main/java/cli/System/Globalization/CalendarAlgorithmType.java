/*
 * Enum wrapper naming how a calendar counts time: as solar, lunar or lunisolar, or as unknown.
 * Calendar.get_AlgorithmType returns it.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CalendarAlgorithmType extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    public static final int Unknown = 0;
    public static final int SolarCalendar = 1;
    public static final int LunarCalendar = 2;
    public static final int LunisolarCalendar = 3;
    /**
     * Numeric value of one wrapped instance. For example, wrap(3) produces an object whose Value
     * equals LunisolarCalendar.
     */
    public int Value;

    public static native CalendarAlgorithmType wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
