/*
 * Int constants for function kinds numbered 0 to 4, each naming one kind rather than a bit, plus a
 * native wrap that boxes a raw int into a FUNCKIND.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FUNCKIND extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final int FUNC_VIRTUAL = 0;
    public static final int FUNC_PUREVIRTUAL = 1;
    public static final int FUNC_NONVIRTUAL = 2;
    public static final int FUNC_STATIC = 3;
    public static final int FUNC_DISPATCH = 4;
    public int Value;

    public static native FUNCKIND wrap(int value);
}
