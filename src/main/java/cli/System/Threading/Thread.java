/*
 * Declares the .NET thread type through native methods. A Thread is built around a ThreadStart or
 * ParameterizedThreadStart, runs once Start is called, and Join waits for it to end. Static
 * methods such as Sleep, Yield, the data-slot calls and the critical-region calls act on the
 * calling thread. Instance methods read or set one thread's name, priority, culture, apartment
 * state and background flag, and each constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Threading;

import cli.System.AppDomain;
import cli.System.Globalization.CultureInfo;
import cli.System.IntPtr;
import cli.System.LocalDataStoreSlot;
import cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject;
import cli.System.Runtime.InteropServices._Thread;
import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.SByte;
import cli.System.Security.Principal.IPrincipal;
import cli.System.TimeSpan;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;
import cli.System.UIntPtr;

public final class Thread extends CriticalFinalizerObject implements _Thread
{
	
	public static native Context get_CurrentContext();
	
	public static native IPrincipal get_CurrentPrincipal();
	
	public static native void set_CurrentPrincipal(IPrincipal value);
	
	public static native Thread get_CurrentThread();
	
	/**
	 * Named slots map a string to a LocalDataStoreSlot, and GetData and SetData keep one value per
	 * thread in a slot, so two threads reading the same slot each see their own data.
	 */
	public static native LocalDataStoreSlot AllocateNamedDataSlot(String name);
	
	public static native void FreeNamedDataSlot(String name);
	
	public static native LocalDataStoreSlot AllocateDataSlot();
	
	public static native Object GetData(LocalDataStoreSlot slot);
	
	public static native void SetData(LocalDataStoreSlot slot, Object data);
	
	public static native LocalDataStoreSlot GetNamedDataSlot(String name);
	
	public static native AppDomain GetDomain();
	
	public static native int GetDomainID();
	
	public static native void ResetAbort();
	
	public static native boolean Yield();
	
	/**
	 * Sleep blocks the calling thread for the given time, and a zero timeout gives up the rest of
	 * its time slice.
	 */
	public static native void Sleep(TimeSpan timeout);
	
	public static native void Sleep(int millisecondsTimeout);
	
	@Override
	protected native void Finalize();
	
	public final native ApartmentState get_ApartmentState();
	
	public final native void set_ApartmentState(ApartmentState value);
	
	/**
	 * CurrentCulture and CurrentUICulture belong to this thread, so setting them on one thread
	 * leaves the others unchanged.
	 */
	public final native CultureInfo get_CurrentCulture();
	
	public final native void set_CurrentCulture(CultureInfo value);
	
	public final native CultureInfo get_CurrentUICulture();
	
	public final native void set_CurrentUICulture(CultureInfo value);
	
	public final native boolean get_IsThreadPoolThread();
	
	public final native boolean get_IsAlive();
	
	public final native boolean get_IsBackground();
	
	public final native void set_IsBackground(boolean value);
	
	public final native String get_Name();
	
	public final native void set_Name(String value);
	
	public final native ThreadPriority get_Priority();
	
	public final native void set_Priority(ThreadPriority value);
	
	public final native ThreadState get_ThreadState();
	
	/**
	 * Abort, Resume and Suspend act on another thread from outside, and an abort shows up inside
	 * that thread as a ThreadAbortException.
	 */
	public final native void Abort();
	
	public final native void Abort(Object stateInfo);
	
	public final native void Interrupt();
	
	public final native void Join();
	
	public final native boolean Join(TimeSpan timeout);
	
	public final native boolean Join(int millisecondsTimeout);
	
	/**
	 * MemoryBarrier stops memory reads and writes from being moved across the call.
	 */
	public static native void MemoryBarrier();
	
	public final native void Resume();
	
	/**
	 * SpinWait busy-loops for the given number of iterations without giving up the processor.
	 */
	public static native void SpinWait(int iterations);
	
	public final native void Start();
	
	public final native void Suspend();
	
	/**
	 * Each VolatileRead and VolatileWrite overload takes a one-element array naming the variable,
	 * and element 0 is read or written with volatile ordering.
	 */
	public static native byte VolatileRead(byte[] address);
	
	public static native double VolatileRead(double[] address);
	
	public static native short VolatileRead(short[] address);
	
	public static native int VolatileRead(int[] address);
	
	public static native long VolatileRead(long[] address);
	
	public static native IntPtr VolatileRead(IntPtr[] address);
	
	public static native Object VolatileRead(Object[] address);
	
	public static native SByte VolatileRead(SByte[] address);
	
	public static native float VolatileRead(float[] address);
	
	public static native UInt16 VolatileRead(UInt16[] address);
	
	public static native UInt32 VolatileRead(UInt32[] address);
	
	public static native UInt64 VolatileRead(UInt64[] address);
	
	public static native UIntPtr VolatileRead(UIntPtr[] address);
	
	public static native void VolatileWrite(byte[] address, byte value);
	
	public static native void VolatileWrite(double[] address, double value);
	
	public static native void VolatileWrite(short[] address, short value);
	
	public static native void VolatileWrite(int[] address, int value);
	
	public static native void VolatileWrite(long[] address, long value);
	
	public static native void VolatileWrite(IntPtr[] address, IntPtr value);
	
	public static native void VolatileWrite(Object[] address, Object value);
	
	public static native void VolatileWrite(SByte[] address, SByte value);
	
	public static native void VolatileWrite(float[] address, float value);
	
	public static native void VolatileWrite(UInt16[] address, UInt16 value);
	
	public static native void VolatileWrite(UInt32[] address, UInt32 value);
	
	public static native void VolatileWrite(UInt64[] address, UInt64 value);
	
	public static native void VolatileWrite(UIntPtr[] address, UIntPtr value);
	
	public final native ExecutionContext get_ExecutionContext();
	
	public final native int get_ManagedThreadId();
	
	/**
	 * BeginCriticalRegion and BeginThreadAffinity must each be matched by the End call of the same
	 * kind on the same thread.
	 */
	public static native void BeginCriticalRegion();
	
	public static native void EndCriticalRegion();
	
	public static native void BeginThreadAffinity();
	
	public static native void EndThreadAffinity();
	
	/**
	 * GetApartmentState and SetApartmentState reach the same setting as the ApartmentState
	 * property, and TrySetApartmentState returns false instead of throwing when the state cannot
	 * change.
	 */
	public final native ApartmentState GetApartmentState();
	
	public final native void SetApartmentState(ApartmentState state);
	
	public final native boolean TrySetApartmentState(ApartmentState state);
	
	@Override
	public native int GetHashCode();
	
	/**
	 * Start(Object) passes parameter to the ParameterizedThreadStart given to the constructor.
	 */
	public final native void Start(Object parameter);
	
	public final native CompressedStack GetCompressedStack();
	
	public final native void SetCompressedStack(CompressedStack stack);
	
	/**
	 * maxStackSize sets the stack size in bytes for the new thread.
	 */
	public Thread(ParameterizedThreadStart start, int maxStackSize)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Thread(ParameterizedThreadStart start)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Thread(ThreadStart start, int maxStackSize)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Thread(ThreadStart start)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
