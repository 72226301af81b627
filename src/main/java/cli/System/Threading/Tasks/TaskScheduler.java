/*
 * Declares an abstract task scheduler whose protected constructor always throws
 * UnsatisfiedLinkError, so subclasses can be declared but not instantiated on a plain JVM.
 * Subclasses must implement GetScheduledTasks, QueueTask and TryExecuteTaskInline. All other
 * members are native: static accessors for schedulers, and an add/remove pair for the
 * unobserved-exception handler.
 */
package cli.System.Threading.Tasks;

public abstract class TaskScheduler extends cli.System.Object
{

protected TaskScheduler()
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public static native void add_UnobservedTaskException(cli.System.EventHandler$$00601_$$$_Lcli__System__Threading__Tasks__UnobservedTaskExceptionEventArgs_$$$$_ value);

public static native void remove_UnobservedTaskException(cli.System.EventHandler$$00601_$$$_Lcli__System__Threading__Tasks__UnobservedTaskExceptionEventArgs_$$$$_ value);

protected abstract cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetScheduledTasks();

protected abstract void QueueTask(cli.System.Threading.Tasks.Task task);

public static native cli.System.Threading.Tasks.TaskScheduler FromCurrentSynchronizationContext();

public static native cli.System.Threading.Tasks.TaskScheduler get_Default();

public static native cli.System.Threading.Tasks.TaskScheduler get_Current();

public final native int get_Id();

/**
 * This and TryDequeue are the only native instance methods not marked final, so subclasses may
 * override them.
 */
public native int get_MaximumConcurrencyLevel();

protected native boolean TryDequeue(cli.System.Threading.Tasks.Task task);

protected abstract boolean TryExecuteTaskInline(cli.System.Threading.Tasks.Task task, boolean taskWasPreviouslyQueued);

protected final native boolean TryExecuteTask(cli.System.Threading.Tasks.Task task);

}
