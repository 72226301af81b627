/*
 * Declares the .NET Mutex, a WaitHandle whose single native method, ReleaseMutex, gives up
 * ownership. Each constructor calls super() and then throws UnsatisfiedLinkError, so the Java
 * bodies never finish building a mutex.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public final class Mutex extends WaitHandle implements IDisposable
{
	
	public Mutex(boolean initiallyOwned, String name, boolean[] createdNew)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native void ReleaseMutex();
	
	public Mutex(boolean initiallyOwned, String name)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Mutex(boolean initiallyOwned)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Mutex()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
