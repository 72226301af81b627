/*
 * Java view of the .NET event level enum, with int constants rising from LogAlways 0 to Verbose 5;
 * Value holds the number and wrap builds an instance.
 */
package cli.System.Diagnostics.Tracing;

public final class EventLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int LogAlways = 0;
    public static final int Critical = 1;
    public static final int Error = 2;
    public static final int Warning = 3;
    public static final int Informational = 4;
    public static final int Verbose = 5;
    public int Value;
    
    public static native cli.System.Diagnostics.Tracing.EventLevel wrap(int v);
    
    public enum __Enum
    {
        /**
         * The nested Java enum holds only __unspecified and no level names.
         */
        __unspecified
    }
}
