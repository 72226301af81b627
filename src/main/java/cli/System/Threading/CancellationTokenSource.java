/*
 * Declares the disposable owner of a CancellationToken. get_Token hands out the token, Cancel
 * requests cancellation, and CreateLinkedTokenSource builds a source from existing tokens. The
 * constructor calls super() and then throws UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public class CancellationTokenSource extends cli.System.Object implements IDisposable {
    public CancellationTokenSource() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native CancellationToken get_Token();

    public final native boolean get_IsCancellationRequested();

    public final native void Cancel();

    public final native void Cancel(boolean throwOnFirstException);

    public static native CancellationTokenSource CreateLinkedTokenSource(CancellationToken token1, CancellationToken token2);

    public static native CancellationTokenSource CreateLinkedTokenSource(CancellationToken... tokens);

    public final native void Dispose();
}
