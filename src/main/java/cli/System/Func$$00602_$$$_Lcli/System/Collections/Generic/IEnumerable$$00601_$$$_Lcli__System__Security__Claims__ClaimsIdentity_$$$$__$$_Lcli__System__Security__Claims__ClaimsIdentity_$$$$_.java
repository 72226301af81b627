package cli.System.Func$$00602_$$$_Lcli.System.Collections.Generic;

import cli.System.Runtime.Serialization.ISerializable;

public final class IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, ISerializable {
    public IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_(java.lang.Object target, cli.System.IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Security.Claims.ClaimsIdentity Invoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ arg);
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ arg, cli.System.AsyncCallback callback, java.lang.Object object);
    public native cli.System.Security.Claims.ClaimsIdentity EndInvoke(cli.System.IAsyncResult result);

    public interface Method {
        cli.System.Security.Claims.ClaimsIdentity Invoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ arg);
    }

}
