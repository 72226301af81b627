/*
 * Wraps the .NET enum that sets how CreateSubKey and OpenSubKey check access across a key's
 * subtree. Value holds the raw code, and wrap builds an instance.
 */
package cli.Microsoft.Win32;

public final class RegistryKeyPermissionCheck extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Default = 0;
    public static final int ReadSubTree = 1;
    public static final int ReadWriteSubTree = 2;
    public int Value;
    public static native cli.Microsoft.Win32.RegistryKeyPermissionCheck wrap(int value);
    public static enum __Enum
    {
        
    }
}
