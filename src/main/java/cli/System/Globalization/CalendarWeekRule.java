/*
 * Enum wrapper holding the three rules Calendar.GetWeekOfYear accepts for deciding which week
 * counts as the first of a year.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CalendarWeekRule extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    public static final int FirstDay = 0;
    public static final int FirstFullWeek = 1;
    public static final int FirstFourDayWeek = 2;
    /**
     * Holds one of the int constants above. The nested __Enum declares no constants, so values
     * exist only as ints or as objects from wrap.
     */
    public int Value;

    public static native CalendarWeekRule wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
