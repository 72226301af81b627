/*
 * Serializable reference to a remote object, carrying channel, envoy and type info plus a URI,
 * each with native get and set. Through IObjectReference, GetRealObject yields the object to use
 * in its place after deserialization, and ISerializable is met by GetObjectData with the protected
 * SerializationInfo constructor. Every constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Serialization.IObjectReference;

public class ObjRef extends cli.System.Object implements IObjectReference, cli.System.Runtime.Serialization.ISerializable
{
    public ObjRef()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ObjRef(cli.System.MarshalByRefObject o, cli.System.Type requestedType)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Deserialization constructor, the counterpart of GetObjectData in the ISerializable pattern.
     */
    protected ObjRef(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native IChannelInfo get_ChannelInfo();
    public native void set_ChannelInfo(IChannelInfo value);
    public native IEnvoyInfo get_EnvoyInfo();
    public native void set_EnvoyInfo(IEnvoyInfo value);
    public native IRemotingTypeInfo get_TypeInfo();
    public native void set_TypeInfo(IRemotingTypeInfo value);
    public native String get_URI();
    public native void set_URI(String value);
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public native Object GetRealObject(cli.System.Runtime.Serialization.StreamingContext context);
    /**
     * Final, unlike the accessors above, so subclasses cannot change these two checks.
     */
    public final native boolean IsFromThisAppDomain();
    public final native boolean IsFromThisProcess();
}
