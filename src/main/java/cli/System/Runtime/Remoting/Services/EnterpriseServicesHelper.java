/*
 * Declares a class of static native helpers. They build a construction return message from a call
 * message and a MarshalByRefObject, swap one RealProxy for another, and wrap an IUnknown pointer
 * in an object. The public constructor throws UnsatisfiedLinkError, so the class is used only
 * through its statics on IKVM.NET.
 */
package cli.System.Runtime.Remoting.Services;

import cli.System.IntPtr;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;
import cli.System.Runtime.Remoting.Proxies.RealProxy;

public final class EnterpriseServicesHelper extends cli.System.Object
{
    public EnterpriseServicesHelper() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native IConstructionReturnMessage CreateConstructionReturnMessage(IConstructionCallMessage ctorMsg, MarshalByRefObject retObj);
    /**
     * Takes the old proxy first and the new one second.
     */
    public static native void SwitchWrappers(RealProxy oldcp, RealProxy newcp);
    public static native Object WrapIUnknownWithComObject(IntPtr punk);
}
