/*
 * Flag set of date parsing options: which whitespace to allow, how to fill a missing date, and how
 * to treat time zones. Apart from None and AllowWhiteSpaces, each constant is a single bit,
 * combined by OR.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DateTimeStyles extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{

    public static final int None = 0;
    public static final int AllowLeadingWhite = 1;
    public static final int AllowTrailingWhite = 2;
    public static final int AllowInnerWhite = 4;
    /**
     * Equals 7, the OR of AllowLeadingWhite 1, AllowTrailingWhite 2 and AllowInnerWhite 4.
     */
    public static final int AllowWhiteSpaces = 7;
    public static final int NoCurrentDateDefault = 8;
    public static final int AdjustToUniversal = 16;
    public static final int AssumeLocal = 32;
    public static final int AssumeUniversal = 64;
    public static final int RoundtripKind = 128;
    public int Value;

    public static native DateTimeStyles wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
