/*
 * Lists sixteen console colours as int codes 0 to 15, and a native wrap turns a code into an
 * instance whose public Value field holds the number.
 */
package cli.System;

public final class ConsoleColor extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Black = 0x00000000;
    public static final int DarkBlue = 0x00000001;
    public static final int DarkGreen = 0x00000002;
    public static final int DarkCyan = 0x00000003;
    public static final int DarkRed = 0x00000004;
    public static final int DarkMagenta = 0x00000005;
    public static final int DarkYellow = 0x00000006;
    public static final int Gray = 0x00000007;
    /**
     * Codes 8 to 15 repeat 0 to 7 with bit 3 set to give the brighter colour: DarkBlue 1 | 8 gives
     * Blue 9, and Gray 7 | 8 gives White 15.
     */
    public static final int DarkGray = 0x00000008;
    public static final int Blue = 0x00000009;
    public static final int Green = 0x0000000A;
    public static final int Cyan = 0x0000000B;
    public static final int Red = 0x0000000C;
    public static final int Magenta = 0x0000000D;
    public static final int Yellow = 0x0000000E;
    public static final int White = 0x0000000F;
    public int Value;
    public static native cli.System.ConsoleColor wrap(int value);
    public static enum __Enum
    {
    }
}
