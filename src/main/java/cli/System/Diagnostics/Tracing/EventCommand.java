/*
 * Java view of the .NET event-source command enum. Update is 0 and the other three commands are
 * negative; the number is kept in Value, and wrap builds an instance from an int.
 */
package cli.System.Diagnostics.Tracing;

public final class EventCommand extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Update = 0;
    public static final int SendManifest = -1;
    public static final int Enable = -2;
    public static final int Disable = -3;
    public int Value;
    
    public static native cli.System.Diagnostics.Tracing.EventCommand wrap(int v);
    
    public enum __Enum
    {
        ;
    }
}
