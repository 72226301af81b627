/*
 * Named int flag constants in an enum-like class with a public int Value and a native wrap
 * factory; apart from NoFlags and AllFlags, each constant is a single bit.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class KeyContainerPermissionFlags extends cli.System.Enum implements java.lang.Comparable, IConvertible, IFormattable
{
    public static final int NoFlags = 0;
    public static final int Create = 1;
    public static final int Open = 2;
    public static final int Delete = 4;
    public static final int Import = 16;
    public static final int Export = 32;
    public static final int Sign = 256;
    public static final int Decrypt = 512;
    public static final int ViewAcl = 4096;
    public static final int ChangeAcl = 8192;
    /**
     * AllFlags is the OR of the nine single-bit constants: 1+2+4+16+32+256+512+4096+8192 = 13111.
     * The values 8, 64, 128, 1024 and 2048 are not among them.
     */
    public static final int AllFlags = 13111;
    public int Value;

    public static enum __Enum
    {
    }

    public static native KeyContainerPermissionFlags wrap(int ordinal);
}
