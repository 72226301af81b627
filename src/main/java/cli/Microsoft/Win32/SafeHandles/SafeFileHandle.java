/*
 * Final file-handle class with a native ReleaseHandle override. Its constructor calls
 * super(false), and that parent constructor already throws UnsatisfiedLinkError.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.IntPtr;

public final class SafeFileHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable {

@Override
protected native boolean ReleaseHandle();

public SafeFileHandle(IntPtr preexistingHandle, boolean ownsHandle){
    super(false);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}
