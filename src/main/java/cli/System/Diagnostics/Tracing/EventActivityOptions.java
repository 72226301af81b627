/*
 * Wraps an integer flag set for activity handling: None is zero and Disable, Recursive and
 * Detachable are distinct bits 2, 4 and 8, so they combine with OR into Value.
 */
package cli.System.Diagnostics.Tracing;

public final class EventActivityOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int None = 0;
    public static final int Disable = 2;
    public static final int Recursive = 4;
    public static final int Detachable = 8;
    public int Value;
    
    public static native cli.System.Diagnostics.Tracing.EventActivityOptions wrap(int v);
    
    /**
     * Declares no constants, so annotations can only hold an empty array of it.
     */
    public enum __Enum
    {
        ;
    }
}
