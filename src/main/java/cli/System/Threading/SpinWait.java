/*
 * Declares the .NET SpinWait value type. SpinOnce spins briefly and, once Count has grown, yields
 * the thread, NextSpinWillYield predicts that switch, and Reset starts counting again.
 */
package cli.System.Threading;

import cli.System.Func$$00601_$$$_Z_$$$$_;
import cli.System.TimeSpan;
import cli.System.ValueType;

public final class SpinWait extends ValueType
{
	
	public final native void SpinOnce();
	
	/**
	 * SpinUntil polls condition until it holds.
	 */
	public static native void SpinUntil(Func$$00601_$$$_Z_$$$$_ condition);
	
	public static native boolean SpinUntil(Func$$00601_$$$_Z_$$$$_ condition, TimeSpan timeout);
	
	public static native boolean SpinUntil(Func$$00601_$$$_Z_$$$$_ condition, int millisecondsTimeout);
	
	public final native void Reset();
	
	public final native boolean get_NextSpinWillYield();
	
	public final native int get_Count();
	
	public SpinWait()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
