/*
 * Java view of the .NET day-of-week enum. The int constants run from Sunday 0 to Saturday 6, an
 * instance carries its number in Value, and wrap turns an int into an instance.
 */
package cli.System;

public final class DayOfWeek extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Sunday = 0x00000000;
    public static final int Monday = 0x00000001;
    public static final int Tuesday = 0x00000002;
    public static final int Wednesday = 0x00000003;
    public static final int Thursday = 0x00000004;
    public static final int Friday = 0x00000005;
    public static final int Saturday = 0x00000006;
    /**
     * Holds the day number; for example, Value == Wednesday means 3.
     */
    public int Value;
    /**
     * Declared native, so on a plain JVM calling it throws UnsatisfiedLinkError.
     */
    public static native cli.System.DayOfWeek wrap(int value);
    /**
     * Declares no constants; the days exist only as the int fields above.
     */
    public static enum __Enum
    {
    }
}
