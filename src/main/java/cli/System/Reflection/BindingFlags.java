/*
 * Java view of the .NET reflection binding flags: single bits combined with bitwise OR, with the
 * result kept in Value and turned into an instance by wrap.
 */
package cli.System.Reflection;

public final class BindingFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Default = 0;
    public static final int IgnoreCase = 1;
    public static final int DeclaredOnly = 2;
    /**
     * Scope and visibility bits are combined; for example, Instance | Public gives 4 | 16 = 20.
     */
    public static final int Instance = 4;
    public static final int Static = 8;
    public static final int Public = 16;
    public static final int NonPublic = 32;
    public static final int FlattenHierarchy = 64;
    /**
     * No constant uses 128, so the values jump from 64 to 256 here.
     */
    public static final int InvokeMethod = 256;
    public static final int CreateInstance = 512;
    public static final int GetField = 1024;
    public static final int SetField = 2048;
    public static final int GetProperty = 4096;
    public static final int SetProperty = 8192;
    public static final int PutDispProperty = 16384;
    public static final int PutRefDispProperty = 32768;
    public static final int ExactBinding = 65536;
    public static final int SuppressChangeType = 131072;
    public static final int OptionalParamBinding = 262144;
    /**
     * Bit 24 (16777216), far above every other flag here.
     */
    public static final int IgnoreReturn = 16777216;
    public int Value;
    public static native BindingFlags wrap(int value);
    public enum __Enum
    {
    }
}
