/*
 * Enum-like type with int constants None (1), Ansi (2), Unicode (3) and Auto (4) kept in Value.
 * __Enum has only __unspecified, and wrap is native.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CharSet extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public enum __Enum {
        __unspecified
    }

    public static final int None = 1;
    public static final int Ansi = 2;
    public static final int Unicode = 3;
    public static final int Auto = 4;
    public int Value;

    public static native CharSet wrap(int value);
}
