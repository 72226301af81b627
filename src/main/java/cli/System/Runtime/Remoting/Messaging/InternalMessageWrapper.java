/*
 * Base for message wrappers that holds the wrapped message in a protected field visible to
 * subclasses. Its only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Messaging;

public class InternalMessageWrapper extends cli.System.Object
{
    protected cli.System.Runtime.Remoting.Messaging.IMessage WrappedMessage;
    public InternalMessageWrapper(cli.System.Runtime.Remoting.Messaging.IMessage msg)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
}
