/*
 * Two static native helpers that get and set the SafeWaitHandle of a WaitHandle passed in. The
 * class keeps no state.
 */
package cli.System.Threading;

public final class WaitHandleExtensions extends cli.System.Object
{
  
  public native static cli.Microsoft.Win32.SafeHandles.SafeWaitHandle GetSafeWaitHandle(cli.System.Threading.WaitHandle waitHandle);
  
  public native static void SetSafeWaitHandle(cli.System.Threading.WaitHandle waitHandle, cli.Microsoft.Win32.SafeHandles.SafeWaitHandle value);
}
