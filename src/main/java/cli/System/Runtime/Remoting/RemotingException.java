/*
 * Exception for remoting errors with four constructors: none, message, message plus inner
 * Throwable, and the protected serialization form. Each throws UnsatisfiedLinkError, so outside
 * IKVM.NET the type can be declared and caught but not built.
 */
package cli.System.Runtime.Remoting;

public class RemotingException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * No explicit super(), but Java inserts the same implicit call, so it behaves like the other
     * constructors.
     */
    public RemotingException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RemotingException(String message)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected RemotingException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RemotingException(String message, Throwable InnerException)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
