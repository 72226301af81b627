/*
 * Declares a .NET handle to an access token. ReleaseHandle frees the underlying token,
 * get_IsInvalid reports whether the handle is unusable, and get_InvalidHandle supplies an invalid
 * instance to compare against.
 */
package cli.Microsoft.Win32.SafeHandles;

public final class SafeAccessTokenHandle extends cli.System.Runtime.InteropServices.SafeHandle implements cli.System.IDisposable, AutoCloseable
{
    /**
     * The constructor always throws UnsatisfiedLinkError, so usable instances come only from the
     * IKVM.NET runtime.
     */
    public SafeAccessTokenHandle(cli.System.IntPtr handle) {super((cli.System.IntPtr)null, false); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public native boolean get_IsInvalid();
    public static native cli.Microsoft.Win32.SafeHandles.SafeAccessTokenHandle get_InvalidHandle();
    protected native boolean ReleaseHandle();
    public native void close();
}
