/*
 * Construction-call message that extends MethodCall with activation details: the type to create
 * and its name, an activator that can be read and replaced, call-site activation attributes and
 * context properties. It overrides the serialization and property-dictionary members of its base.
 */
package cli.System.Runtime.Remoting.Messaging;

public class ConstructionCall extends cli.System.Runtime.Remoting.Messaging.MethodCall implements cli.System.Runtime.Remoting.Activation.IConstructionCallMessage, cli.System.Runtime.Remoting.Messaging.IMessage, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage, cli.System.Runtime.Serialization.ISerializable
{
    public ConstructionCall(cli.System.Runtime.Remoting.Messaging.IMessage msg)
    {
        // The cast selects MethodCall(Header[]) over MethodCall(IMessage), since a bare null
        // matches both and would not compile. That base constructor itself throws
        // UnsatisfiedLinkError, so the next line is never reached.
        super((cli.System.Runtime.Remoting.Messaging.Header[])null);
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public ConstructionCall(cli.System.Runtime.Remoting.Messaging.Header[] headers)
    {
        // Same cast and outcome as the other constructor: the headers argument is not passed on,
        // and construction stops inside the base constructor.
        super((cli.System.Runtime.Remoting.Messaging.Header[])null);
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public final native cli.System.Type get_ActivationType();
    public final native java.lang.String get_ActivationTypeName();
    public final native cli.System.Runtime.Remoting.Activation.IActivator get_Activator();
    public final native void set_Activator(cli.System.Runtime.Remoting.Activation.IActivator value);
    public final native java.lang.Object[] get_CallSiteActivationAttributes();
    public final native cli.System.Collections.IList get_ContextProperties();
    /**
     * Both overrides are native and non-final, so a further subclass may replace them again.
     */
    @java.lang.Override
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    @java.lang.Override
    public native cli.System.Collections.IDictionary get_Properties();
}
