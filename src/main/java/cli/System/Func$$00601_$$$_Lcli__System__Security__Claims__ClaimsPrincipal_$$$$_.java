/*
 * Java view of a .NET parameterless delegate that returns a ClaimsPrincipal. It is built from a
 * Java Method implementation or from a target object and function pointer, and called with Invoke
 * or with BeginInvoke and then EndInvoke. Outside IKVM.NET both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
    public Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_(Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_(java.lang.Object target, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Security.Claims.ClaimsPrincipal Invoke();
    public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);
    /**
     * Returns the ClaimsPrincipal produced by the asynchronous call that the given IAsyncResult
     * belongs to.
     */
    public native cli.System.Security.Claims.ClaimsPrincipal EndInvoke(IAsyncResult result);

    public interface Method {
        cli.System.Security.Claims.ClaimsPrincipal Invoke();
    }

}
