/*
 * Carries a cancellation token, a concurrency limit and a scheduler into Parallel calls; the
 * constructor always throws UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Threading.Tasks;

public class ParallelOptions extends cli.System.Object {
    public ParallelOptions() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native void set_CancellationToken(cli.System.Threading.CancellationToken value);

    /**
     * A value of -1 places no limit on concurrent iterations, and 0 is rejected by the .NET
     * runtime.
     */
    public final native void set_MaxDegreeOfParallelism(int value);

    public final native void set_TaskScheduler(cli.System.Threading.Tasks.TaskScheduler value);

    /**
     * Cancelling this token stops the loop from starting new iterations.
     */
    public final native cli.System.Threading.CancellationToken get_CancellationToken();

    public final native int get_MaxDegreeOfParallelism();

    public final native cli.System.Threading.Tasks.TaskScheduler get_TaskScheduler();

}
