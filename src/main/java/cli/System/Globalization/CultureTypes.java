/*
 * Flag set passed to CultureInfo.GetCultures to choose which cultures to list. Every constant
 * except AllCultures is a single distinct bit.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CultureTypes extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    public static final int NeutralCultures = 1;
    public static final int SpecificCultures = 2;
    public static final int InstalledWin32Cultures = 4;
    /**
     * Equals 7, the OR of NeutralCultures 1, SpecificCultures 2 and InstalledWin32Cultures 4. It
     * leaves out the flags of 8 and higher.
     */
    public static final int AllCultures = 7;
    public static final int UserCustomCulture = 8;
    public static final int ReplacementCultures = 16;
    public static final int WindowsOnlyCultures = 32;
    public static final int FrameworkCultures = 64;
    public int Value;

    public static native CultureTypes wrap(int __wrap);
    public enum __Enum{
        ;
    }
}
