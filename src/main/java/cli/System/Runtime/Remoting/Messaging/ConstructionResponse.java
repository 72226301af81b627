/*
 * Construction-return message that specializes MethodResponse and overrides only the
 * property-dictionary getter.
 */
package cli.System.Runtime.Remoting.Messaging;

public class ConstructionResponse extends cli.System.Runtime.Remoting.Messaging.MethodResponse implements cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage, cli.System.Runtime.Remoting.Messaging.IMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage, cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage, cli.System.Runtime.Serialization.ISerializable
{
    public ConstructionResponse(cli.System.Runtime.Remoting.Messaging.Header[] headers, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage mcm)
    {
        // MethodResponse has a single constructor, so two bare nulls need no cast. It throws
        // UnsatisfiedLinkError first, so neither argument is used and the following line is never
        // reached.
        super(null, null);
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    @java.lang.Override
    public native cli.System.Collections.IDictionary get_Properties();
}
