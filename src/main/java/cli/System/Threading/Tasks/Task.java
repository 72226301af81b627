/*
 * Declares the .NET Task type for Java callers. Its constructors take an action and, optionally, a
 * state object, a cancellation token and creation options, and every other member is native, bound
 * by the runtime that loads the class. Each constructor throws UnsatisfiedLinkError straight after
 * super(), so a plain JVM cannot build a Task. A task is started once with Start or
 * RunSynchronously, then watched through Wait, WaitAll, WaitAny, continuations or the status
 * getters, and finally disposed.
 */
package cli.System.Threading.Tasks;

public class Task extends cli.System.Object implements cli.System.IAsyncResult, cli.System.IDisposable {
    /**
     * The constructor stores nothing and throws at once, so any new Task fails on a plain JVM.
     */
    public Task(cli.System.Action action) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The state object is passed to the action when it runs, and get_AsyncState returns the same
     * object.
     */
    public Task(cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Task(cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, cli.System.Threading.CancellationToken cancellationToken) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Creation options are the bit flags of TaskCreationOptions; for example, LongRunning |
     * AttachedToParent = 2 | 4 = 6.
     */
    public Task(cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Task(cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * If the token is cancelled before the task starts, the action never runs and the task ends as
     * Canceled.
     */
    public Task(cli.System.Action action, cli.System.Threading.CancellationToken cancellationToken) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Task(cli.System.Action action, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Task(cli.System.Action action, cli.System.Threading.Tasks.TaskCreationOptions creationOptions) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Blocks until every task has finished; faults from any of the tasks are raised together as a
     * single AggregateException.
     */
    public static native void WaitAll(cli.System.Threading.Tasks.Task... tasks);

    public static native void WaitAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Threading.CancellationToken cancellationToken);

    /**
     * Timed overloads return false when the time runs out first and true when all tasks have
     * finished; Timeout.Infinite (-1) waits with no limit.
     */
    public static native boolean WaitAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.TimeSpan timeout);

    public static native boolean WaitAll(cli.System.Threading.Tasks.Task[] tasks, int millisecondsTimeout);

    public static native boolean WaitAll(cli.System.Threading.Tasks.Task[] tasks, int millisecondsTimeout, cli.System.Threading.CancellationToken cancellationToken);

    /**
     * Returns the array index of a task that has finished; for example, it returns 1 if the second
     * task completes first.
     */
    public static native int WaitAny(cli.System.Threading.Tasks.Task... tasks);

    public static native int WaitAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.TimeSpan timeout);

    /**
     * Returns -1 when the timeout expires before any task has finished.
     */
    public static native int WaitAny(cli.System.Threading.Tasks.Task[] tasks, int millisecondsTimeout);

    public static native int WaitAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Threading.CancellationToken cancellationToken);

    public static native int WaitAny(cli.System.Threading.Tasks.Task[] tasks, int millisecondsTimeout, cli.System.Threading.CancellationToken cancellationToken);

    /**
     * Schedules continuationAction to run with this task as its argument once this task ends,
     * whatever the outcome, and returns the new task that wraps it.
     */
    public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction);

    public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.CancellationToken cancellationToken);

    public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);

    /**
     * Options such as OnlyOnFaulted limit which outcomes trigger the continuation; if the outcome
     * is excluded, the returned task ends as Canceled.
     */
    public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);

    public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.Tasks.TaskScheduler scheduler);

    public final native void Dispose();

    /**
     * Dispose() calls this with true; subclasses override it to release their own resources.
     */
    protected native void Dispose(boolean disposing);

    /**
     * Runs the task on the calling thread; like Start, it may be called only once, and only on a
     * task that has not started.
     */
    public final native void RunSynchronously();

    public final native void RunSynchronously(cli.System.Threading.Tasks.TaskScheduler scheduler);

    /**
     * Queues the task to the default scheduler, or to the one given; starting a task twice is
     * rejected.
     */
    public final native void Start();

    public final native void Start(cli.System.Threading.Tasks.TaskScheduler scheduler);

    /**
     * Blocks until the task ends, and rethrows a fault or cancellation wrapped in an
     * AggregateException.
     */
    public final native void Wait();

    public final native void Wait(cli.System.Threading.CancellationToken cancellationToken);

    public final native boolean Wait(cli.System.TimeSpan timeout);

    /**
     * Returns false if millisecondsTimeout passes first; -1 waits forever, and other negative
     * values are rejected.
     */
    public final native boolean Wait(int millisecondsTimeout);

    public final native boolean Wait(int millisecondsTimeout, cli.System.Threading.CancellationToken cancellationToken);

    public final native boolean get_CompletedSynchronously();

    /**
     * A shared factory that creates and starts tasks in one step.
     */
    public static native cli.System.Threading.Tasks.TaskFactory get_Factory();

    public final native int get_Id();

    public final native Object get_AsyncState();

    public final native cli.System.Threading.WaitHandle get_AsyncWaitHandle();

    public final native boolean get_IsCompleted();

    public final native boolean get_IsCanceled();

    public final native boolean get_IsFaulted();

    /**
     * Has no value when the calling code is not running inside a task.
     */
    public static native cli.System.Nullable$$00601_$$$_I_$$$$_ get_CurrentId();

    /**
     * Null unless the task faulted; IsFaulted gives the same answer without reading the exception.
     */
    public final native cli.System.AggregateException get_Exception();

    public final native cli.System.Threading.Tasks.TaskCreationOptions get_CreationOptions();

    /**
     * Status only moves forward, for example from Created to WaitingToRun to Running, and then to
     * RanToCompletion, Faulted or Canceled.
     */
    public final native cli.System.Threading.Tasks.TaskStatus get_Status();

}
