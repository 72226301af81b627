/*
 * A single constant that the .NET wait methods take to mean "wait with no time limit".
 */
package cli.System.Threading;

public final class Timeout extends cli.System.Object {
    /**
     * Passing -1 as a millisecond timeout makes a wait or timer have no deadline.
     */
    public static final int Infinite = -1;
}
