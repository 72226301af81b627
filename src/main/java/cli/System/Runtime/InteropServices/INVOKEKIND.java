/*
 * Int constants for invoke kinds, each a separate bit (1, 2, 4, 8), with a native wrap that boxes
 * a raw int into an INVOKEKIND.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class INVOKEKIND extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final int INVOKE_FUNC = 1;
    public static final int INVOKE_PROPERTYGET = 2;
    public static final int INVOKE_PROPERTYPUT = 4;
    public static final int INVOKE_PROPERTYPUTREF = 8;
    public int Value;

    public static native INVOKEKIND wrap(int value);
}
