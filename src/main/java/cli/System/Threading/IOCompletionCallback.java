/*
 * Declares a delegate type built only from a target object and an IntPtr function pointer,
 * exposing EndInvoke but no Invoke or BeginInvoke. Its constructor throws after super().
 */
package cli.System.Threading;

import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class IOCompletionCallback extends MulticastDelegate implements ICloneable, ISerializable {
    public IOCompletionCallback(Object target, IntPtr functionPointer) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void EndInvoke(IAsyncResult result);
}
