/*
 * Disposable context returned by WindowsIdentity's Impersonate methods, with native Undo and
 * Dispose.
 */
package cli.System.Security.Principal;

public class WindowsImpersonationContext extends cli.System.Object implements cli.System.IDisposable
{
    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    public final native void Undo();
}
