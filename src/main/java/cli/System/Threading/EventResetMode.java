/*
 * Models the reset modes AutoReset as 0 and ManualReset as 1, stored in Value and wrapped by the
 * native wrap.
 */
package cli.System.Threading;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventResetMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public enum __Enum {
    }

    public static final int AutoReset = 0;
    public static final int ManualReset = 1;

    public int Value;

    public static native EventResetMode wrap(int value);
}
