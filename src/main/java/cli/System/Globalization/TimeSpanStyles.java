/*
 * Java view of the .NET time span parsing styles enum, None 0 and AssumeNegative 1, held in Value
 * and built by wrap.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TimeSpanStyles extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int AssumeNegative = 1;
    public int Value;

    public static native TimeSpanStyles wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
