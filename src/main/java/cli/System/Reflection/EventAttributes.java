/*
 * Holds int flag values for events; ReservedMask and RTSpecialName share 1024, so 1536 &
 * ReservedMask keeps only 1024.
 */
package cli.System.Reflection;

public final class EventAttributes extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int None = 0;
    public static final int SpecialName = 512;
    public static final int ReservedMask = 1024;
    public static final int RTSpecialName = 1024;
    public int Value;
    public static native EventAttributes wrap(int value);
    public enum __Enum
    {
    }
}
