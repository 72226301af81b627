/*
 * Method attribute bits held as int constants; the native wrap turns them into an enum object
 * whose Value field carries the bits.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MethodAttributes extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Access level is a 3-bit number, not separate flags: mask with 0x0007 and compare, e.g.
     * 0x0016 & 0x0007 = 0x0006 (Public), while 0x0016 & 0x0010 shows Static.
     */
    public static final int MemberAccessMask = 0x0007;

    public static final int PrivateScope = 0x0000;

    public static final int Private = 0x0001;

    public static final int FamANDAssem = 0x0002;

    public static final int Assembly = 0x0003;

    public static final int Family = 0x0004;

    public static final int FamORAssem = 0x0005;

    public static final int Public = 0x0006;

    public static final int Static = 0x0010;

    public static final int Final = 0x0020;

    public static final int Virtual = 0x0040;

    public static final int HideBySig = 0x0080;

    /**
     * This mask covers a single bit: clear means ReuseSlot (0x0000) and set means NewSlot
     * (0x0100).
     */
    public static final int VtableLayoutMask = 0x0100;

    public static final int CheckAccessOnOverride = 0x0200;

    public static final int ReuseSlot = 0x0000;

    public static final int NewSlot = 0x0100;

    public static final int Abstract = 0x0400;

    public static final int SpecialName = 0x0800;

    public static final int PinvokeImpl = 0x2000;

    public static final int UnmanagedExport = 0x0008;

    public static final int RTSpecialName = 0x1000;

    /**
     * 0xD000 = 0x8000|0x4000|0x1000, covering RequireSecObject, HasSecurity and RTSpecialName.
     */
    public static final int ReservedMask = 0xD000;

    public static final int HasSecurity = 0x4000;

    public static final int RequireSecObject = 0x8000;

    public int Value;

    public static native MethodAttributes wrap(int value);

    public enum __Enum {
        ;
    }
}
