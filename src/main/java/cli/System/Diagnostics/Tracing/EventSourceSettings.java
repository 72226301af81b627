/*
 * Wraps integer flags taken by EventSource constructors: Default is zero and the others are
 * distinct bits 1, 4 and 8, so ThrowOnEventWriteErrors | EtwManifestEventFormat gives 5.
 */
package cli.System.Diagnostics.Tracing;

public final class EventSourceSettings extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Default = 0;
    public static final int ThrowOnEventWriteErrors = 1;
    public static final int EtwManifestEventFormat = 4;
    public static final int EtwSelfDescribingEventFormat = 8;
    public int Value;
    
    public static native cli.System.Diagnostics.Tracing.EventSourceSettings wrap(int v);
    
    public enum __Enum
    {
        ;
    }
}
