/*
 * Java view of the .NET event opcode enum, with the number held in Value and an instance built
 * from an int by wrap.
 */
package cli.System.Diagnostics.Tracing;

public final class EventOpcode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Info = 0;
    public static final int Start = 1;
    public static final int Stop = 2;
    public static final int DataCollectionStart = 3;
    public static final int DataCollectionStop = 4;
    public static final int Extension = 5;
    public static final int Reply = 6;
    public static final int Resume = 7;
    public static final int Suspend = 8;
    public static final int Send = 9;
    /**
     * Values run from 0 to 9 without gaps and then jump to 240, so a range check must not assume
     * the numbers are contiguous.
     */
    public static final int Receive = 240;
    public int Value;
    
    public static native cli.System.Diagnostics.Tracing.EventOpcode wrap(int v);
    
    public enum __Enum
    {
        __unspecified
    }
}
