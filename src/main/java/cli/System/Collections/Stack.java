/*
 * Declares a stack collection with Push, Pop and Peek, plus cloning, copying, ToArray and a static
 * Synchronized factory. Every constructor always throws UnsatisfiedLinkError and every other
 * method is native, so nothing here runs on a JVM without linked implementations.
 */
package cli.System.Collections;

import cli.System.ICloneable;

public class Stack extends cli.System.Object implements ICloneable, ICollection, IEnumerable
{
	public Stack(final ICollection col)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Unlike Queue, this capacity parameter is named initialCapacity, and there is no form that
	 * takes a growth factor.
	 */
	public Stack(final int initialCapacity)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Stack()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native Stack Synchronized(final Stack stack);
	public native int get_Count();
	public native boolean get_IsSynchronized();
	public native java.lang.Object get_SyncRoot();
	public native void Clear();
	public native java.lang.Object Clone();
	public native boolean Contains(final java.lang.Object obj);
	public native void CopyTo(final cli.System.Array array, final int arrayIndex);
	public native IEnumerator GetEnumerator();
	public native java.lang.Object Peek();
	public native java.lang.Object Pop();
	public native void Push(final java.lang.Object obj);
	public native java.lang.Object[] ToArray();
}
