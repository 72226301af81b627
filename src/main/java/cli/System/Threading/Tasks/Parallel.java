/*
 * Declares the .NET Parallel loop and invoke operations for Java callers as static native methods
 * with no Java bodies. The runtime that loads the class binds each call, and on a plain JVM
 * without that binding every call throws UnsatisfiedLinkError. The eight For overloads differ in
 * three ways: int or long bounds, an optional ParallelOptions, and whether the body also receives
 * a ParallelLoopState.
 */
package cli.System.Threading.Tasks;

public final class Parallel extends cli.System.Object {
    /**
     * Runs the body once for each index from fromInclusive up to but not including toExclusive, in
     * no fixed order; for example, 0 and 4 give indices 0, 1, 2 and 3, and equal or reversed
     * bounds run nothing.
     */
    public static native cli.System.Threading.Tasks.ParallelLoopResult For(int fromInclusive, int toExclusive, cli.System.Action$$00601_$$$_I_$$$$_ body);

    public static native cli.System.Threading.Tasks.ParallelLoopResult For(int fromInclusive, int toExclusive, cli.System.Threading.Tasks.ParallelOptions parallelOptions, cli.System.Action$$00601_$$$_I_$$$$_ body);

    /**
     * Bodies that take a ParallelLoopState can call Break or Stop, and the returned
     * ParallelLoopResult shows whether the loop reached its end.
     */
    public static native cli.System.Threading.Tasks.ParallelLoopResult For(int fromInclusive, int toExclusive, cli.System.Threading.Tasks.ParallelOptions parallelOptions, cli.System.Action$$00602_$$$_I_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ body);

    public static native cli.System.Threading.Tasks.ParallelLoopResult For(int fromInclusive, int toExclusive, cli.System.Action$$00602_$$$_I_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ body);

    /**
     * Long bounds allow ranges past the int limit; the rules are the same as for the int
     * overloads.
     */
    public static native cli.System.Threading.Tasks.ParallelLoopResult For(long fromInclusive, long toExclusive, cli.System.Threading.Tasks.ParallelOptions parallelOptions, cli.System.Action$$00601_$$$_J_$$$$_ body);

    public static native cli.System.Threading.Tasks.ParallelLoopResult For(long fromInclusive, long toExclusive, cli.System.Threading.Tasks.ParallelOptions parallelOptions, cli.System.Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ body);

    public static native cli.System.Threading.Tasks.ParallelLoopResult For(long fromInclusive, long toExclusive, cli.System.Action$$00601_$$$_J_$$$$_ body);

    public static native cli.System.Threading.Tasks.ParallelLoopResult For(long fromInclusive, long toExclusive, cli.System.Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ body);

    /**
     * Runs every action, possibly at the same time, and returns only when all have finished.
     */
    public static native void Invoke(cli.System.Action... actions);

    public static native void Invoke(cli.System.Threading.Tasks.ParallelOptions parallelOptions, cli.System.Action... actions);

}
