/*
 * SystemException subtype separate from RemotingException, with no-arg, message and
 * message-plus-inner constructors; each throws UnsatisfiedLinkError, and a catch of
 * RemotingException does not catch it.
 */
package cli.System.Runtime.Remoting;

public class ServerException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public ServerException()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ServerException(String message)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ServerException(String message, Throwable inner)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
