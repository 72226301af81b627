/*
 * Delegate type that wraps a call taking a String[]. It can be built from a Method implementation
 * or from an object and an IntPtr, and is run by Invoke or by the BeginInvoke/EndInvoke pair. Both
 * constructors throw UnsatisfiedLinkError unconditionally.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class AppDomainInitializer extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Has exactly one abstract method, so a lambda or method reference can be passed to the first
     * constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.String[] args);
    }

    public AppDomainInitializer(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AppDomainInitializer(java.lang.Object object, IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.String[] args);

    /**
     * The IAsyncResult returned here is what EndInvoke takes to finish the same call.
     */
    public native IAsyncResult BeginInvoke(java.lang.String[] args, AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult result);
}
