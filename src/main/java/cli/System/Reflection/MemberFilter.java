/*
 * Delegate that tests a member against a filter object and returns a boolean. It is built either
 * from a Java Method implementation or from an object plus a native method pointer, and it offers
 * a synchronous Invoke and an asynchronous BeginInvoke/EndInvoke pair.
 */
package cli.System.Reflection;

import cli.System.IntPtr;

public final class MemberFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        boolean Invoke(MemberInfo member, Object obj);
    }

    public MemberFilter(Method method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MemberFilter(Object object, IntPtr method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Invoke(MemberInfo member, Object obj);

    public native cli.System.IAsyncResult BeginInvoke(MemberInfo member, Object obj, cli.System.AsyncCallback callback, Object object);

    public native boolean EndInvoke(cli.System.IAsyncResult result);
}
