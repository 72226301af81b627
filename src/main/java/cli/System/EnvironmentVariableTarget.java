/*
 * Names three targets as the ints 0, 1 and 2. The native wrap method takes an int to an instance
 * whose Value field holds it.
 */
package cli.System;

public final class EnvironmentVariableTarget extends Enum implements Comparable, IConvertible, IFormattable {
    public static final int Process = 0;
    public static final int User = 1;
    public static final int Machine = 2;
    public int Value;

    public static native EnvironmentVariableTarget wrap(int value);

    public enum __Enum {
        ;
    }
}
