/*
 * Enum-like type with Method (0), PropGet (1) and PropSet (2) stored as ints in Value. __Enum is
 * empty and wrap is native.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ComMemberType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final int Method = 0;
    public static final int PropGet = 1;
    public static final int PropSet = 2;
    public int Value;

    public static native ComMemberType wrap(int value);
}
