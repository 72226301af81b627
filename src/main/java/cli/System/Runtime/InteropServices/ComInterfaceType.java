/*
 * Enum-like type with InterfaceIsDual (0), InterfaceIsIUnknown (1) and InterfaceIsIDispatch (2)
 * held as ints in Value.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ComInterfaceType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    /**
     * Ordinals here equal the int constants; for example, InterfaceIsIDispatch is ordinal 2 and
     * int 2, so the order must stay as declared.
     */
    public enum __Enum {
        InterfaceIsDual,
        InterfaceIsIUnknown,
        InterfaceIsIDispatch;
    }

    public static final int InterfaceIsDual = 0;
    public static final int InterfaceIsIUnknown = 1;
    public static final int InterfaceIsIDispatch = 2;
    public int Value;

    public static native ComInterfaceType wrap(int value);
}
