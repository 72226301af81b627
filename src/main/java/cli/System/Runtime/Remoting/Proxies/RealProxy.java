/*
 * Declares an abstract proxy base class whose one abstract method, Invoke, takes an IMessage and
 * returns an IMessage. A subclass must implement Invoke and call one of the protected
 * constructors, each of which throws UnsatisfiedLinkError. The other methods are native: they
 * cover the proxied Type, the transparent proxy, ObjRef creation, serialization data, COM IUnknown
 * pointers, stub data and the attached server. So the class works only on IKVM.NET.
 */
package cli.System.Runtime.Remoting.Proxies;

import cli.System.Guid;
import cli.System.IntPtr;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.ObjRef;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;

public abstract class RealProxy extends cli.System.Object
{
    protected RealProxy() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected RealProxy(Type classToProxy) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The fullest constructor also takes a stub pointer and stub data. The stub data can later be
     * read or replaced through the static GetStubData and SetStubData.
     */
    protected RealProxy(Type classToProxy, IntPtr stub, Object stubData) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Type GetProxiedType();
    public native ObjRef CreateObjRef(Type requestedType);
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    public native IntPtr GetCOMIUnknown(boolean fIsMarshalled);
    public native void SetCOMIUnknown(IntPtr i);
    public final native IntPtr SupportsInterface(Guid[] iids);
    /**
     * Static, so the proxy whose stub data is read or written is passed in rather than used as the
     * receiver.
     */
    public static native Object GetStubData(RealProxy rp);
    public static native void SetStubData(RealProxy rp, Object stubData);
    /**
     * The only abstract member, so every concrete subclass has to supply it.
     */
    public abstract IMessage Invoke(IMessage msg);
    public native Object GetTransparentProxy();
    /**
     * Final, so subclasses cannot change how a construction call message becomes a construction
     * return message.
     */
    public final native IConstructionReturnMessage InitializeServerObject(IConstructionCallMessage ctorMsg);
    /**
     * These three methods are protected and final, so only subclasses can attach, detach or read
     * the server object, and they cannot override how it is done.
     */
    protected final native void AttachServer(MarshalByRefObject s);
    protected final native MarshalByRefObject DetachServer();
    protected final native MarshalByRefObject GetUnwrappedServer();
}
