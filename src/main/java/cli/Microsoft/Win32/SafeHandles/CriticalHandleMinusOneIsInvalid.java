/*
 * Abstract handle base with a native get_IsInvalid. Its only constructor passes null to the parent
 * and then throws UnsatisfiedLinkError, so every subclass constructor fails.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.CriticalHandle;

public abstract class CriticalHandleMinusOneIsInvalid extends CriticalHandle implements IDisposable {

@Override
public native boolean get_IsInvalid();

protected CriticalHandleMinusOneIsInvalid(){
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}
