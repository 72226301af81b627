/*
 * Method implementation bits held as int constants; the native wrap turns them into an enum object
 * whose Value field carries the bits.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MethodImplAttributes extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Code type is a 2-bit number: mask with 0x0003 and compare with IL, Native, OPTIL or Runtime,
     * e.g. 0x1003 & 0x0003 = 0x0003 (Runtime).
     */
    public static final int CodeTypeMask = 0x0003;

    public static final int IL = 0x0000;

    public static final int Native = 0x0001;

    public static final int OPTIL = 0x0002;

    public static final int Runtime = 0x0003;

    /**
     * This mask covers a single bit: clear means Managed (0x0000) and set means Unmanaged
     * (0x0004).
     */
    public static final int ManagedMask = 0x0004;

    public static final int Unmanaged = 0x0004;

    public static final int Managed = 0x0000;

    public static final int ForwardRef = 0x0010;

    public static final int PreserveSig = 0x0080;

    public static final int InternalCall = 0x1000;

    public static final int Synchronized = 0x0020;

    public static final int NoInlining = 0x0008;

    public static final int NoOptimization = 0x0040;

    public static final int MaxMethodImplVal = 0xFFFF;

    public int Value;

    public static native MethodImplAttributes wrap(int value);

    public enum __Enum {
        ;
    }
}
