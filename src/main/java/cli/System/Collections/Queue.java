/*
 * Declares a queue collection with Enqueue, Dequeue and Peek, plus copying, cloning and a static
 * Synchronized factory. Every constructor always throws UnsatisfiedLinkError, and every other
 * method is native.
 */
package cli.System.Collections;

import cli.System.ICloneable;

public class Queue extends cli.System.Object implements ICloneable, ICollection, IEnumerable
{
	public Queue()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Queue(final int capacity)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Queue(final ICollection col)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This is the only constructor that takes a float growFactor alongside the initial capacity;
	 * like the others, it throws before using either value.
	 */
	public Queue(final int capacity, final float growFactor)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native int get_Count();
	public native boolean get_IsSynchronized();
	public native java.lang.Object get_SyncRoot();
	public native void CopyTo(final cli.System.Array array, final int index);
	public native IEnumerator GetEnumerator();
	public native java.lang.Object Clone();
	public native void Clear();
	public native boolean Contains(final java.lang.Object obj);
	public native java.lang.Object Dequeue();
	public native void Enqueue(final java.lang.Object obj);
	public native java.lang.Object Peek();
	/**
	 * Synchronized is static and both takes and returns a Queue, so calling it needs no cast.
	 */
	public static native Queue Synchronized(final Queue queue);
	public native java.lang.Object[] ToArray();
	public native void TrimToSize();
}
