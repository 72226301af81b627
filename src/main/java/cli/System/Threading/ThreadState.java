/*
 * Gives the bit flags of a .NET thread's state; a thread can have several at once, and Value holds
 * them.
 */
package cli.System.Threading;

public final class ThreadState extends cli.System.Enum implements cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public int Value;
/**
 * Running is 0, so a mask cannot test for it; check that Value equals 0 instead. For example,
 * Background | WaitSleepJoin = 36.
 */
public static final int Running = 0;
public static final int StopRequested = 1;
public static final int SuspendRequested = 2;
public static final int Background = 4;
public static final int Unstarted = 8;
public static final int Stopped = 16;
public static final int WaitSleepJoin = 32;
public static final int Suspended = 64;
public static final int AbortRequested = 128;
public static final int Aborted = 256;

public enum __Enum {
    ;
}
;

    public static native cli.System.Threading.ThreadState wrap(int value);

}
