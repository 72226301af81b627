/*
 * Member-kind bit flags held as int constants; the native wrap turns them into an enum object
 * whose Value field carries the bits.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MemberTypes extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Constructor = 0x0001;

    public static final int Event = 0x0002;

    public static final int Field = 0x0004;

    public static final int Method = 0x0008;

    public static final int Property = 0x0010;

    public static final int TypeInfo = 0x0020;

    public static final int Custom = 0x0040;

    public static final int NestedType = 0x0080;

    /**
     * All is 0x00BF, the OR of every flag except Custom (0x0040):
     * 0x01+0x02+0x04+0x08+0x10+0x20+0x80 = 0xBF.
     */
    public static final int All = 0x00BF;

    public int Value;

    public static native MemberTypes wrap(int value);

    public enum __Enum {
        ;
    }
}
