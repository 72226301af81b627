/*
 * Declares the .NET handle behind a RegistryKey, as returned by get_Handle and accepted by
 * FromHandle. Its base class treats 0 and -1 as invalid handle values.
 */
package cli.Microsoft.Win32.SafeHandles;

public final class SafeRegistryHandle extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid implements cli.System.IDisposable, AutoCloseable
{
    /**
     * The body always throws UnsatisfiedLinkError, so handles have to be created on the .NET side.
     */
    public SafeRegistryHandle(cli.System.IntPtr preexistingHandle, boolean ownsHandle) {super(false); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected native boolean ReleaseHandle();
    public native void close();
}
