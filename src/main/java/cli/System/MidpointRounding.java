/*
 * Declares the Java view of a .NET enum with two int constants, plus a native wrap that turns an
 * int into an instance.
 */
package cli.System;

public final class MidpointRounding extends Enum implements Comparable, IConvertible, IFormattable
{
    public static native MidpointRounding wrap(int value);

    public static final int ToEven = 0;

    public static final int AwayFromZero = 1;

    public int Value;

    public static enum __Enum
    {

    }
}
