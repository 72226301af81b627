/*
 * Delegate whose Invoke takes an aggregator pointer and returns a pointer. It is built from a
 * Method implementation or from a target plus a function pointer, and both constructors always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ObjectCreationDelegate extends MulticastDelegate implements ICloneable, ISerializable {
    public ObjectCreationDelegate(ObjectCreationDelegate.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ObjectCreationDelegate(java.lang.Object target, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native IntPtr Invoke(IntPtr aggregator);
    /**
     * BeginInvoke and EndInvoke form the asynchronous pair: the IAsyncResult that BeginInvoke
     * returns is handed to EndInvoke, which yields the IntPtr result.
     */
    public native IAsyncResult BeginInvoke(IntPtr aggregator, AsyncCallback callback, java.lang.Object object);
    public native IntPtr EndInvoke(IAsyncResult result);

    /**
     * Single-method interface a Java caller implements to supply the Invoke body to the first
     * constructor.
     */
    public interface Method {
        IntPtr Invoke(IntPtr aggregator);
    }

}
