/*
 * Abstract base that keeps an object URI with its channel sink, envoy sink and ObjRef in protected
 * fields, and exposes them, plus connection, disposal and dynamic-property state, through final
 * native accessors. Subclasses supply CreateObjRef; the constructor always throws
 * UnsatisfiedLinkError, so no subclass can be instantiated outside IKVM.NET.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Contexts.DynamicPropertyCollection;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public abstract class Identity extends cli.System.Object
{
    /**
     * Protected so subclasses can read these directly, while the get_ and set_ accessors are final
     * and cannot be overridden.
     */
    protected String _objectUri;
    protected IMessageSink _channelSink;
    protected IMessageSink _envoySink;
    protected ObjRef _objRef;
    public Identity(String objectUri)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The only abstract member; each concrete subclass must build the ObjRef for the requested
     * Type.
     */
    public abstract ObjRef CreateObjRef(cli.System.Type requestedType);
    public final native boolean get_IsFromThisAppDomain();
    public final native IMessageSink get_ChannelSink();
    public final native void set_ChannelSink(IMessageSink value);
    public final native IMessageSink get_EnvoySink();
    public final native String get_ObjectUri();
    public final native void set_ObjectUri(String value);
    public final native boolean get_IsConnected();
    public final native boolean get_Disposed();
    public final native void set_Disposed(boolean value);
    public final native DynamicPropertyCollection get_ClientDynamicProperties();
    public final native DynamicPropertyCollection get_ServerDynamicProperties();
    public final native boolean get_HasClientDynamicSinks();
    public final native boolean get_HasServerDynamicSinks();
    public final native void NotifyClientDynamicSinks(boolean fRequest, IMessage msg, boolean bCliSide, boolean bAsync);
    public final native void NotifyServerDynamicSinks(boolean fRequest, IMessage msg, boolean bCliSide, boolean bAsync);
}
