/*
 * Final wait-handle class with a native ReleaseHandle. As with SafeFileHandle, its super(false)
 * call reaches a parent constructor that throws UnsatisfiedLinkError.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.IntPtr;

public final class SafeWaitHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable {

@Override
protected native boolean ReleaseHandle();

public SafeWaitHandle(IntPtr preexistingHandle, boolean ownsHandle){
    super(false);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}
