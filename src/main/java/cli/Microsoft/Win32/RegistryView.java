/*
 * Wraps the .NET enum that picks the 32-bit or 64-bit registry view for OpenBaseKey,
 * OpenRemoteBaseKey and FromHandle. Default keeps the process's own view.
 */
package cli.Microsoft.Win32;

public final class RegistryView extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Default = 0;
    public static final int Registry64 = 256;
    public static final int Registry32 = 512;
    public int Value;
    public static native cli.Microsoft.Win32.RegistryView wrap(int value);
    public static enum __Enum
    {
        
    }
}
