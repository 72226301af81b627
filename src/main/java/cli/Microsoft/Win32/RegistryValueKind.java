/*
 * Wraps the .NET enum for a registry value's data type. RegistryKey.GetValueKind returns it, and
 * SetValue accepts it to force a type. Value holds the raw code.
 */
package cli.Microsoft.Win32;

public final class RegistryValueKind extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int String = 1;
    public static final int ExpandString = 2;
    public static final int Binary = 3;
    public static final int DWord = 4;
    /**
     * The codes are not contiguous: none is declared for 5, 6 or 8 through 10, and None sits at
     * -1, below Unknown.
     */
    public static final int MultiString = 7;
    public static final int QWord = 11;
    public static final int Unknown = 0;
    public static final int None = -1;
    public int Value;
    public static native cli.Microsoft.Win32.RegistryValueKind wrap(int value);
    public static enum __Enum
    {
        
    }
}
