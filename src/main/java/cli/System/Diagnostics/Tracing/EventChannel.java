/*
 * Wraps a byte channel value: None is zero and the named channels are the consecutive values 16 to
 * 19, so they are single choices rather than bits to combine.
 */
package cli.System.Diagnostics.Tracing;

public final class EventChannel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final byte None = 0;
    public static final byte Admin = 16;
    public static final byte Operational = 17;
    public static final byte Analytic = 18;
    public static final byte Debug = 19;
    public byte Value;
    
    public static native cli.System.Diagnostics.Tracing.EventChannel wrap(byte v);
    
    public enum __Enum
    {
        __unspecified
    }
}
