/*
 * Delegate type whose Invoke takes one enumerable argument and returns a ClaimsIdentity. It is
 * built from a Java Method implementation or from a target plus an IntPtr. The call itself goes
 * through native Invoke, or through the BeginInvoke and EndInvoke pair. Both constructors throw
 * UnsatisfiedLinkError and the class is final, so none of its native methods can run on a plain
 * JVM.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
    public Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_(Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_(java.lang.Object target, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Security.Claims.ClaimsIdentity Invoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ arg);
    /**
     * EndInvoke takes the IAsyncResult from BeginInvoke and hands back the same ClaimsIdentity
     * that Invoke would return.
     */
    public native IAsyncResult BeginInvoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ arg, AsyncCallback callback, java.lang.Object object);
    public native cli.System.Security.Claims.ClaimsIdentity EndInvoke(IAsyncResult result);

    /**
     * Java-side body for the delegate, with the same argument and result types as Invoke.
     */
    public interface Method {
        cli.System.Security.Claims.ClaimsIdentity Invoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ arg);
    }

}
