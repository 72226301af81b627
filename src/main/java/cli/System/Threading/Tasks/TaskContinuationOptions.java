/*
 * Holds the flags that decide when a Task continuation runs. Value keeps the raw bits, and wrap
 * turns an int into this type.
 */
package cli.System.Threading.Tasks;

public final class TaskContinuationOptions extends cli.System.Enum implements cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
/**
 * Holds the combined flag bits; several constants can be ORed together.
 */
public int Value;
public static final int None = 0;
public static final int PreferFairness = 1;
public static final int LongRunning = 2;
public static final int AttachedToParent = 4;
public static final int NotOnRanToCompletion = 65536;
public static final int NotOnFaulted = 131072;
public static final int NotOnCanceled = 262144;
/**
 * The Only constants combine two Not flags: 393216 = 131072 + 262144 (NotOnFaulted |
 * NotOnCanceled), 327680 = 65536 + 262144, and 196608 = 65536 + 131072.
 */
public static final int OnlyOnRanToCompletion = 393216;
public static final int OnlyOnFaulted = 327680;
public static final int OnlyOnCanceled = 196608;
public static final int ExecuteSynchronously = 524288;

public enum __Enum {
    ;
}
;

    public static native cli.System.Threading.Tasks.TaskContinuationOptions wrap(int value);

}
