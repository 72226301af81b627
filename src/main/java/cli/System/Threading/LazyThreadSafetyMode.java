/*
 * Models three modes as the integer constants None 0, PublicationOnly 1 and
 * ExecutionAndPublication 2, kept in Value and wrapped by the native wrap.
 */
package cli.System.Threading;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LazyThreadSafetyMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public enum __Enum {
    }

    public static final int None = 0;
    public static final int PublicationOnly = 1;
    public static final int ExecutionAndPublication = 2;

    public int Value;

    public static native LazyThreadSafetyMode wrap(int value);
}
