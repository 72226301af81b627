/*
 * Declares a TaskScheduler subclass tied to a SynchronizationContext, whose scheduling hooks are
 * all native and whose constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Threading.Tasks;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Threading.SynchronizationContext;

public class SynchronizationContextScheduler extends TaskScheduler
{

	public SynchronizationContextScheduler(SynchronizationContext context)
	{
		// The condition is constant, so every construction fails here and the context argument is
		// never stored.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * These overrides have no Java body and rely on the runtime to link an implementation.
	 */
	protected native void QueueTask(Task task);

	protected native IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetScheduledTasks();

	protected native boolean TryDequeue(Task task);

	protected native boolean TryExecuteTaskInline(Task task,
			boolean taskWasPreviouslyQueued);

	public native int get_MaximumConcurrencyLevel();
}
