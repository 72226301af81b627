/*
 * The exception that signals a canceled task; it extends OperationCanceledException, so handlers
 * for that type also catch it. Every constructor, whatever its arguments, calls super() with no
 * arguments and then throws UnsatisfiedLinkError, so on a plain JVM none of them keeps a message,
 * an inner exception or a task.
 */
package cli.System.Threading.Tasks;

public class TaskCanceledException extends cli.System.OperationCanceledException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable {
    public TaskCanceledException() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public TaskCanceledException(String message) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public TaskCanceledException(String message, Throwable innerException) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * This constructor ties the exception to the canceled task, which get_Task returns afterwards.
     */
    public TaskCanceledException(cli.System.Threading.Tasks.Task task) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Used when the exception is rebuilt from serialized data, as ISerializable requires.
     */
    protected TaskCanceledException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Returns the associated task, or null when the exception was built without one.
     */
    public final native cli.System.Threading.Tasks.Task get_Task();

}
