/*
 * Disposable object built from an IOCompletionCallback, a state object and a pinData object.
 * Dispose, close and Finalize are native, and close lets it serve in try-with-resources.
 */
package cli.System.Threading;

public final class PreAllocatedOverlapped extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
  
  public PreAllocatedOverlapped(cli.System.Threading.IOCompletionCallback callback, java.lang.Object state, java.lang.Object pinData)
  {
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native void Dispose();
  
  protected native void Finalize();
  
  public final native void close();
}
