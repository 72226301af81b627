/*
 * Models an enumeration as the integer constants STA, MTA and Unknown, numbered 0 to 2 and held in
 * the public Value field of a wrapper obtained from the native wrap.
 */
package cli.System.Threading;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ApartmentState extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public enum __Enum {
    }

    public static final int STA = 0;
    public static final int MTA = 1;
    public static final int Unknown = 2;

    public int Value;

    public static native ApartmentState wrap(int value);
}
