/*
 * Holds latency modes as int constants 0 to 2 with a mutable Value field and a native wrap from
 * int.
 */
package cli.System.Runtime;

public final class GCLatencyMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Batch = 0;
    public static final int Interactive = 1;
    public static final int LowLatency = 2;

    public int Value;

    public static native cli.System.Runtime.GCLatencyMode wrap(int val);

    public enum __Enum
    {
        /**
         * No constants are declared.
         */
        ;
    }
}
