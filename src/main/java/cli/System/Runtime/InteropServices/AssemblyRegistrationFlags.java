/*
 * Enum-like type holding its int in the public Value field, with constants None (0) and
 * SetCodeBase (1). __Enum is empty, and the native wrap turns an int into an instance.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyRegistrationFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final int None = 0;
    public static final int SetCodeBase = 1;
    public int Value;

    public static native AssemblyRegistrationFlags wrap(int value);
}
