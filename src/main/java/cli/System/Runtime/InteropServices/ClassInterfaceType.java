/*
 * Enum-like type holding None (0), AutoDispatch (1) and AutoDual (2) as ints in Value, turned into
 * instances by the native wrap.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ClassInterfaceType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    /**
     * Declaration order keeps each ordinal equal to its int constant, so reordering would break
     * that match.
     */
    public enum __Enum {
        None,
        AutoDispatch,
        AutoDual;
    }

    public static final int None = 0;
    public static final int AutoDispatch = 1;
    public static final int AutoDual = 2;
    public int Value;

    public static native ClassInterfaceType wrap(int value);
}
