/*
 * Alt, Shift and Control each take their own bit, so they combine with OR: Shift and Control
 * together are 2 | 4 = 6.
 */
package cli.System;

public final class ConsoleModifiers extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Alt = 0x00000001;
    public static final int Shift = 0x00000002;
    public static final int Control = 0x00000004;
    public int Value;
    public static native cli.System.ConsoleModifiers wrap(int value);
    public static enum __Enum
    {
    }
}
