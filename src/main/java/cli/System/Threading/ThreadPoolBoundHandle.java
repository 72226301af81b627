/*
 * Object obtained through the static native BindHandle factory from a SafeHandle. get_Handle
 * exposes a SafeHandle, and Dispose or close end its use, close enabling try-with-resources.
 */
package cli.System.Threading;

public final class ThreadPoolBoundHandle extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
  
  public final native cli.System.Runtime.InteropServices.SafeHandle get_Handle();
  
  public native static cli.System.Threading.ThreadPoolBoundHandle BindHandle(cli.System.Runtime.InteropServices.SafeHandle handle);
  
  public final native void Dispose();
  
  public final native void close();
}
