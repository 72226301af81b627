/*
 * Machine-type codes held as int constants; the native wrap turns a code into an enum object that
 * keeps it in Value.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ImageFileMachine extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int I386 = 0x014C;

    public static final int IA64 = 0x0200;

    public static final int AMD64 = 0x8664;

    public int Value;

    public static native ImageFileMachine wrap(int value);

    public enum __Enum {
        ;
    }
}
