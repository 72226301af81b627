/*
 * Wraps the .NET enum passed to RegistryKey.GetValue. DoNotExpandEnvironmentNames keeps
 * environment references in expandable strings as written, while None lets them expand.
 */
package cli.Microsoft.Win32;

public final class RegistryValueOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int None = 0;
    public static final int DoNotExpandEnvironmentNames = 1;
    public int Value;
    public static native cli.Microsoft.Win32.RegistryValueOptions wrap(int value);
    public static enum __Enum
    {
        
    }
}
