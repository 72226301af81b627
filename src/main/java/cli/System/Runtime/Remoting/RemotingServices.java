/*
 * Static native entry points for remoting: Marshal turns a MarshalByRefObject into an ObjRef,
 * Unmarshal and Connect return objects from an ObjRef or a URL, and the rest query proxies, object
 * URIs, lifetime services, envoy chains and method messages. No Java state is kept; all behaviour
 * is native.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;
import cli.System.Runtime.Remoting.Messaging.IMethodCallMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage;
import cli.System.Runtime.Remoting.Proxies.RealProxy;

public final class RemotingServices extends cli.System.Object
{
    public static native boolean IsTransparentProxy(Object proxy);
    public static native IMethodReturnMessage ExecuteMessage(cli.System.MarshalByRefObject target, IMethodCallMessage reqMsg);
    public static native Object Connect(cli.System.Type proxyType, String url);
    public static native Object Connect(cli.System.Type proxyType, String url, Object data);
    public static native boolean Disconnect(cli.System.MarshalByRefObject obj);
    public static native cli.System.Type GetServerTypeForUri(String URI);
    public static native String GetObjectUri(cli.System.MarshalByRefObject obj);
    /**
     * The two-argument form adds the fRefine flag; the one-argument form takes no such flag.
     */
    public static native Object Unmarshal(ObjRef objref);
    public static native Object Unmarshal(ObjRef objRef, boolean fRefine);
    /**
     * Three overloads add, in turn, an explicit URI and then a requested Type.
     */
    public static native ObjRef Marshal(cli.System.MarshalByRefObject obj);
    public static native ObjRef Marshal(cli.System.MarshalByRefObject obj, String URI);
    public static native ObjRef Marshal(cli.System.MarshalByRefObject obj, String URI, cli.System.Type requestedType);
    public static native RealProxy GetRealProxy(Object proxy);
    public static native cli.System.Reflection.MethodBase GetMethodBaseFromMethodMessage(IMethodMessage msg);
    /**
     * Static counterpart to ISerializable.GetObjectData, taking the object to write as its first
     * argument.
     */
    public static native void GetObjectData(Object obj, cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public static native ObjRef GetObjRefForProxy(cli.System.MarshalByRefObject obj);
    public static native Object GetLifetimeService(cli.System.MarshalByRefObject obj);
    public static native IMessageSink GetEnvoyChainForProxy(cli.System.MarshalByRefObject obj);
    /**
     * Takes a bare int stage code rather than an enum type.
     */
    public static native void LogRemotingStage(int stage);
    public static native String GetSessionIdForMethodMessage(IMethodMessage msg);
    public static native boolean IsMethodOverloaded(IMethodMessage msg);
    public static native boolean IsObjectOutOfAppDomain(Object tp);
    public static native boolean IsObjectOutOfContext(Object tp);
    public static native boolean IsOneWay(cli.System.Reflection.MethodBase method);
    public static native void SetObjectUriForMarshal(cli.System.MarshalByRefObject obj, String uri);
}
