/*
 * Java view of the .NET string comparison options, a flags enum whose values combine with bitwise
 * OR; for example, IgnoreCase | IgnoreWidth gives 1 | 16 = 17.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CompareOptions extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int IgnoreCase = 1;
    public static final int IgnoreNonSpace = 2;
    public static final int IgnoreSymbols = 4;
    public static final int IgnoreKanaType = 8;
    public static final int IgnoreWidth = 16;
    /**
     * These three occupy bits 28, 29 and 30, well above the low ignore flags 1 to 16.
     */
    public static final int OrdinalIgnoreCase = 268435456;
    public static final int StringSort = 536870912;
    public static final int Ordinal = 1073741824;
    public int Value;

    public static native CompareOptions wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
