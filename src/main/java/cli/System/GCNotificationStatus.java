/*
 * Lists five status codes as the ints 0 to 4. Value holds one instance's code, wrap takes an int
 * to an instance, and __Enum declares no constants.
 */
package cli.System;

public final class GCNotificationStatus extends Enum implements Comparable, IConvertible, IFormattable {
    public static final int Succeeded = 0;
    public static final int Failed = 1;
    public static final int Canceled = 2;
    public static final int Timeout = 3;
    public static final int NotApplicable = 4;
    public int Value;

    public static native GCNotificationStatus wrap(int value);

    public enum __Enum {
        ;
    }
}
