/*
 * Java view of the .NET event task enum. Only None (0) is named; other task numbers go in Value or
 * through wrap.
 */
package cli.System.Diagnostics.Tracing;

public final class EventTask extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int None = 0;
    public int Value;
    
    public static native cli.System.Diagnostics.Tracing.EventTask wrap(int v);
    
    public enum __Enum
    {
        __unspecified
    }
}
