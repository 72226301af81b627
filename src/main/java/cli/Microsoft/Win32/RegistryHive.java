/*
 * Wraps the .NET RegistryHive enum as a Java class. The int constants name the hives, Value holds
 * one of them, and wrap turns a raw int into an instance for calls such as
 * RegistryKey.OpenBaseKey.
 */
package cli.Microsoft.Win32;

public final class RegistryHive extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * The codes run on from Integer.MIN_VALUE in steps of one, so DynData is Integer.MIN_VALUE +
     * 6.
     */
    public static final int ClassesRoot = -2147483648;
    public static final int CurrentUser = -2147483647;
    public static final int LocalMachine = -2147483646;
    public static final int Users = -2147483645;
    public static final int PerformanceData = -2147483644;
    public static final int CurrentConfig = -2147483643;
    public static final int DynData = -2147483642;
    public int Value;
    public static native cli.Microsoft.Win32.RegistryHive wrap(int value);
    public static enum __Enum
    {
        
    }
}
