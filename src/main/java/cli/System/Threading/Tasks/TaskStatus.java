/*
 * Models an enumeration as a final class with int constants numbered 0 through 7, a public Value
 * field, and a native static wrap that turns an int into an instance.
 */
package cli.System.Threading.Tasks;

public final class TaskStatus extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{


public enum __Enum {
;
}

public static final int Created = 0;
public static final int WaitingForActivation = 1;
public static final int WaitingToRun = 2;
public static final int Running = 3;
public static final int WaitingForChildrenToComplete = 4;
public static final int RanToCompletion = 5;
public static final int Canceled = 6;
public static final int Faulted = 7;
public int Value;public static native cli.System.Threading.Tasks.TaskStatus wrap(int __dummy);

}
