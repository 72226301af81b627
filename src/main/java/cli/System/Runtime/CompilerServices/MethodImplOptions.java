/*
 * Holds method flags as int constants plus a mutable Value field, with a native wrap turning an
 * int into an instance.
 */
package cli.System.Runtime.CompilerServices;

public final class MethodImplOptions extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Each constant is a distinct power of two, so flags combine by bitwise OR; for example,
     * Synchronized | NoInlining = 32 | 8 = 40.
     */
    public static final int Unmanaged = 4;
    public static final int ForwardRef = 16;
    public static final int InternalCall = 4096;
    public static final int Synchronized = 32;
    public static final int NoInlining = 8;
    public static final int PreserveSig = 128;
    public static final int NoOptimization = 64;

    public int Value;

    public static native cli.System.Runtime.CompilerServices.MethodImplOptions wrap(int val);

    public enum __Enum
    {
        ;
    }
}
