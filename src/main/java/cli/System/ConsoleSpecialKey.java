/*
 * Two int codes, ControlC 0 and ControlBreak 1, plus a native wrap that returns an instance
 * holding a code in Value.
 */
package cli.System;

public final class ConsoleSpecialKey extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int ControlC = 0x00000000;
    public static final int ControlBreak = 0x00000001;
    public int Value;
    public static native cli.System.ConsoleSpecialKey wrap(int value);
    public static enum __Enum
    {
    }
}
