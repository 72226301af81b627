/*
 * Enum-like type with int constants Winapi (1) through FastCall (5) stored in Value; no named
 * constant is 0.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CallingConvention extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    /**
     * __Enum holds only __unspecified, so the Java enum does not mirror the named ints.
     */
    public enum __Enum {
        __unspecified
    }

    public static final int Winapi = 1;
    public static final int Cdecl = 2;
    public static final int StdCall = 3;
    public static final int ThisCall = 4;
    public static final int FastCall = 5;
    public int Value;

    public static native CallingConvention wrap(int value);
}
