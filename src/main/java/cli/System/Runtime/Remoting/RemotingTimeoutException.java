/*
 * RemotingException subtype for timeouts, with no-arg, message and message-plus-inner constructors
 * but no serialization constructor; each calls super(), which reaches RemotingException's
 * constructor that throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

public class RemotingTimeoutException extends RemotingException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public RemotingTimeoutException()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RemotingTimeoutException(String message)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RemotingTimeoutException(String message, Throwable inner)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
