/*
 * Declares a delegate type taking one Object state, called directly through Invoke or
 * asynchronously through BeginInvoke and EndInvoke.
 */
package cli.System.Threading;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ContextCallback extends MulticastDelegate implements ICloneable, ISerializable {
    /**
     * Takes the nested Method interface, whose single Invoke(Object) matches this delegate's
     * Invoke, so a Java lambda can supply the body; the constructor still throws after super().
     */
    public ContextCallback(Method method) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ContextCallback(Object target, IntPtr functionPointer) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Object state);

    public native IAsyncResult BeginInvoke(Object state, AsyncCallback callback, Object object);

    public native void EndInvoke(IAsyncResult result);

    public interface Method {
        void Invoke(Object state);
    }
}
