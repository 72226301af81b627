/*
 * Declares an exception type that extends cli.System.Exception and implements its interop and
 * serialization interfaces. Each of its five constructors throws UnsatisfiedLinkError at once, so
 * it cannot be created on a plain JVM.
 */
package cli.System.Threading.Tasks;

public class TaskSchedulerException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

public TaskSchedulerException()
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TaskSchedulerException(String message)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * This constructor is protected, so only subclasses can reach the form that takes
 * SerializationInfo and StreamingContext.
 */
protected TaskSchedulerException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TaskSchedulerException(Throwable innerException)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TaskSchedulerException(String message, Throwable innerException)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
