/*
 * Given to a loop body so the iteration can end the loop early with Break or Stop, or check
 * whether it should stop.
 */
package cli.System.Threading.Tasks;

public class ParallelLoopState extends cli.System.Object {
    /**
     * Break lets lower indices finish, while Stop ends all iterations as soon as possible.
     */
    public final native void Break();

    public final native void Stop();

    public final native boolean get_IsExceptional();

    public final native boolean get_IsStopped();

    public final native cli.System.Nullable$$00601_$$$_J_$$$$_ get_LowestBreakIteration();

    public final native boolean get_ShouldExitCurrentIteration();

}
