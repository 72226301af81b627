/*
 * Declares a task factory with no Java logic. Each constructor throws UnsatisfiedLinkError with a
 * message saying the type works only on IKVM.NET. Every other member is a final native method
 * whose body the runtime must supply. Apart from four getters, the members form four overload
 * families that each return a Task: StartNew, ContinueWhenAny, ContinueWhenAll and FromAsync. No
 * fields or shared state exist on the Java side, so this code imposes no call order.
 */
package cli.System.Threading.Tasks;

public class TaskFactory extends cli.System.Object
{

/**
 * The five constructors differ only in which values they accept: a cancellation token, a
 * scheduler, creation and continuation options, or all four. Each throws before it uses any
 * argument, so none can produce an instance on a plain JVM.
 */
public TaskFactory()
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TaskFactory(cli.System.Threading.CancellationToken cancellationToken)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TaskFactory(TaskScheduler scheduler)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TaskFactory(TaskCreationOptions creationOptions, TaskContinuationOptions continuationOptions)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TaskFactory(cli.System.Threading.CancellationToken cancellationToken, TaskCreationOptions creationOptions, TaskContinuationOptions continuationOptions, TaskScheduler scheduler)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The get_ prefix marks parameterless readers for the scheduler, the options and the token, as the
 * runtime supplies them. Because they are native, calling one where no native implementation is
 * bound throws UnsatisfiedLinkError.
 */
public final native cli.System.Threading.Tasks.TaskScheduler get_Scheduler();

public final native cli.System.Threading.Tasks.TaskContinuationOptions get_ContinuationOptions();

public final native cli.System.Threading.Tasks.TaskCreationOptions get_CreationOptions();

public final native cli.System.Threading.CancellationToken get_CancellationToken();

/**
 * The StartNew overloads grow by added arguments: the action alone, then with a cancellation
 * token, then with creation options, then with token, options and scheduler together.
 */
public final native cli.System.Threading.Tasks.Task StartNew(cli.System.Action action);

public final native cli.System.Threading.Tasks.Task StartNew(cli.System.Action action, cli.System.Threading.CancellationToken cancellationToken);

public final native cli.System.Threading.Tasks.Task StartNew(cli.System.Action action, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);

public final native cli.System.Threading.Tasks.Task StartNew(cli.System.Action action, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);

/**
 * These four repeat the StartNew pattern with a state object placed directly after the action.
 */
public final native cli.System.Threading.Tasks.Task StartNew(cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state);

public final native cli.System.Threading.Tasks.Task StartNew(cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, cli.System.Threading.CancellationToken cancellationToken);

public final native cli.System.Threading.Tasks.Task StartNew(cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);

public final native cli.System.Threading.Tasks.Task StartNew(cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);

/**
 * ContinueWhenAny and ContinueWhenAll both take a Task array and a continuation action. They can
 * also take a token, or continuation options, or a token, options and scheduler together. The two
 * families differ only in the action type each accepts.
 */
public final native cli.System.Threading.Tasks.Task ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction);

public final native cli.System.Threading.Tasks.Task ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.CancellationToken cancellationToken);

public final native cli.System.Threading.Tasks.Task ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);

public final native cli.System.Threading.Tasks.Task ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);

public final native cli.System.Threading.Tasks.Task ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ continuationAction);

public final native cli.System.Threading.Tasks.Task ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.CancellationToken cancellationToken);

public final native cli.System.Threading.Tasks.Task ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);

public final native cli.System.Threading.Tasks.Task ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ continuationAction, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);

/**
 * These three FromAsync overloads start from an existing IAsyncResult plus an end method. They can
 * add creation options, then a scheduler.
 */
public final native cli.System.Threading.Tasks.Task FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod);

public final native cli.System.Threading.Tasks.Task FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);

public final native cli.System.Threading.Tasks.Task FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);

/**
 * These two take a begin method and a state object in place of an IAsyncResult, and creation
 * options are their only optional addition.
 */
public final native cli.System.Threading.Tasks.Task FromAsync(cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, cli.System.Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod, Object state);

public final native cli.System.Threading.Tasks.Task FromAsync(cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, cli.System.Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod, Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);

}
