/*
 * Enum wrapper choosing how digits are shaped: by context, not at all, or in the native national
 * form.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DigitShapes extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    public static final int Context = 0;
    public static final int None = 1;
    public static final int NativeNational = 2;
    public int Value;

    public static native DigitShapes wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
