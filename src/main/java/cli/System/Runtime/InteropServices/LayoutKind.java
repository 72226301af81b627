/*
 * Enum given as three int constants with a matching Java __Enum; wrap is native.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LayoutKind extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    /**
     * Ordinals run 0, 1, 2, so Explicit is ordinal 1 but constant 2.
     */
    public enum __Enum {
        Sequential,
        Explicit,
        Auto;
    }

    public static final int Sequential = 0;
    public static final int Explicit = 2;
    public static final int Auto = 3;
    public int Value;

    public static native LayoutKind wrap(int value);
}
