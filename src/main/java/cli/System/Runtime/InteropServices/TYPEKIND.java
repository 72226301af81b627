/*
 * Int constants for type kinds numbered 0 to 8, with a native wrap that boxes a raw int into a
 * TYPEKIND.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TYPEKIND extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final int TKIND_ENUM = 0;
    public static final int TKIND_RECORD = 1;
    public static final int TKIND_MODULE = 2;
    public static final int TKIND_INTERFACE = 3;
    public static final int TKIND_DISPATCH = 4;
    public static final int TKIND_COCLASS = 5;
    public static final int TKIND_ALIAS = 6;
    public static final int TKIND_UNION = 7;
    /**
     * Equals the number of kinds listed before it, since 0 through 7 makes eight.
     */
    public static final int TKIND_MAX = 8;
    public int Value;

    public static native TYPEKIND wrap(int value);
}
