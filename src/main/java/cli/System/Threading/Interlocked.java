/*
 * Groups static native atomic operations: exchange and compare-exchange for int, long, float,
 * double, Object and IntPtr, increment, decrement and add for int and long, and a long read. Each
 * target is passed as an array, the form a by-reference argument takes here, so the update reaches
 * the caller's element.
 */
package cli.System.Threading;

import cli.System.IntPtr;

public final class Interlocked extends cli.System.Object {
    /**
     * Stores value only when the current element equals comparand, and returns what was there
     * before; for example, element 5, value 9 and comparand 5 leave 9 and return 5.
     */
    public static native int CompareExchange(int[] location, int value, int comparand);

    public static native Object CompareExchange(Object[] location, Object value, Object comparand);

    public static native float CompareExchange(float[] location, float value, float comparand);

    public static native int Decrement(int[] location);

    public static native long Decrement(long[] location);

    public static native int Increment(int[] location);

    public static native long Increment(long[] location);

    public static native int Exchange(int[] location, int value);

    public static native Object Exchange(Object[] location, Object value);

    public static native float Exchange(float[] location, float value);

    public static native long CompareExchange(long[] location, long value, long comparand);

    public static native IntPtr CompareExchange(IntPtr[] location, IntPtr value, IntPtr comparand);

    public static native double CompareExchange(double[] location, double value, double comparand);

    public static native long Exchange(long[] location, long value);

    public static native IntPtr Exchange(IntPtr[] location, IntPtr value);

    public static native double Exchange(double[] location, double value);

    public static native long Read(long[] location);

    public static native int Add(int[] location, int value);

    public static native long Add(long[] location, long value);
}
