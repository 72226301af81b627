/*
 * Static native helpers for remoting debug output, assertions, tracing, cached SOAP attributes and
 * setting a server identity on a MethodCall; the public constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Messaging.MethodCall;
import cli.System.Runtime.Remoting.Metadata.SoapAttribute;

public class InternalRemotingServices extends cli.System.Object
{
    public InternalRemotingServices()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public static native void DebugOutChnl(String s);
    public static native SoapAttribute GetCachedSoapAttribute(Object reflectionObject);
    public static native void RemotingAssert(boolean condition, String message);
    /**
     * Varargs, so callers may pass any number of values, which arrive as one Object array.
     */
    public static native void RemotingTrace(Object... parms);
    public static native void SetServerIdentity(MethodCall m, Object srvID);
}
