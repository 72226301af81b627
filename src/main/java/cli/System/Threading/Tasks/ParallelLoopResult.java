/*
 * Reports how a Parallel.For call ended: whether every iteration ran and, after a Break, the
 * lowest index that broke; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Threading.Tasks;

public final class ParallelLoopResult extends cli.System.ValueType {
    public ParallelLoopResult() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native boolean get_IsCompleted();

    public final native cli.System.Nullable$$00601_$$$_J_$$$$_ get_LowestBreakIteration();

}
