/*
 * Abstract parent of SafeFileHandle and SafeWaitHandle. Its constructor throws
 * UnsatisfiedLinkError, so constructing either subclass fails here, before the subclass's own
 * throw is reached.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeHandle;

public abstract class SafeHandleZeroOrMinusOneIsInvalid extends SafeHandle implements IDisposable {

@Override
public native boolean get_IsInvalid();

protected SafeHandleZeroOrMinusOneIsInvalid(boolean ownsHandle){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}
