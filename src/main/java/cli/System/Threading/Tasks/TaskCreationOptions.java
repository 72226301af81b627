/*
 * Holds the flags given when a Task is created; Value keeps the raw bits, and wrap converts an
 * int.
 */
package cli.System.Threading.Tasks;

public final class TaskCreationOptions extends cli.System.Enum implements cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public int Value;
public static final int None = 0;
public static final int PreferFairness = 1;
public static final int LongRunning = 2;
/**
 * Flags combine by OR; for example, PreferFairness | AttachedToParent = 5.
 */
public static final int AttachedToParent = 4;

public enum __Enum {
    ;
}
;

    public static native cli.System.Threading.Tasks.TaskCreationOptions wrap(int value);

}
