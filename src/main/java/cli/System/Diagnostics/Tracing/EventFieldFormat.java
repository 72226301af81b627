/*
 * Wraps an integer choosing how a field value is written; the named values 0, 2, 3, 4, 11, 12 and
 * 15 are plain choices, not bits, since 3, 11 and 15 each set several bits.
 */
package cli.System.Diagnostics.Tracing;

public final class EventFieldFormat extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Default = 0;
    public static final int String = 2;
    public static final int Boolean = 3;
    public static final int Hexadecimal = 4;
    public static final int Xml = 11;
    public static final int Json = 12;
    public static final int HResult = 15;
    public int Value;
    
    public static native cli.System.Diagnostics.Tracing.EventFieldFormat wrap(int v);
    
    public enum __Enum
    {
        __unspecified
    }
}
