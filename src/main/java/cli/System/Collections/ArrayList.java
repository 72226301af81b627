/*
 * Declares a growable list type that has no working logic on the Java side: every constructor
 * throws UnsatisfiedLinkError, and every other member is a native method, so the behavior exists
 * only where the runtime links these methods. On a plain JVM, creating an instance fails at once,
 * and calling a native method that has no linked implementation also throws UnsatisfiedLinkError.
 */
package cli.System.Collections;

import cli.System.ICloneable;

public class ArrayList extends cli.System.Object implements ICloneable, ICollection, IEnumerable, IList
{
	/**
	 * The condition is the constant true, so the throw runs on every call, and no constructor of
	 * this class, or of a subclass that chains to one, ever completes.
	 */
	public ArrayList(final ICollection c)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ArrayList(final int capacity)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ArrayList()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Index access, count and capacity appear as get_ and set_ methods; the capacity pair can be
	 * both read and written, while the flag getters below have no setters.
	 */
	public native java.lang.Object get_Item(final int index);
	public native void set_Item(final int index, final java.lang.Object value);
	public native int get_Count();
	public native int get_Capacity();
	public native void set_Capacity(final int value);
	public native boolean get_IsFixedSize();
	public native boolean get_IsReadOnly();
	public native boolean get_IsSynchronized();
	public native java.lang.Object get_SyncRoot();
	public native int Add(final java.lang.Object value);
	public native void Clear();
	public native boolean Contains(final java.lang.Object item);
	public native int IndexOf(final java.lang.Object value);
	/**
	 * Three IndexOf overloads and three LastIndexOf overloads narrow the search with an optional
	 * start index and then an optional count.
	 */
	public native int IndexOf(final java.lang.Object value, final int startIndex);
	public native int IndexOf(final java.lang.Object value, final int startIndex, final int count);
	public native int LastIndexOf(final java.lang.Object value);
	public native int LastIndexOf(final java.lang.Object value, final int startIndex);
	public native int LastIndexOf(final java.lang.Object value, final int startIndex, final int count);
	public native void Insert(final int index, final java.lang.Object value);
	public native void InsertRange(final int index, final ICollection c);
	public native void Remove(final java.lang.Object obj);
	public native void RemoveAt(final int index);
	public native void RemoveRange(final int index, final int count);
	public native void Reverse();
	public native void Reverse(final int index, final int count);
	public native void CopyTo(final cli.System.Array array);
	public native void CopyTo(final cli.System.Array array, final int arrayIndex);
	public native void CopyTo(final int index, final cli.System.Array array, final int arrayIndex, final int count);
	public native IEnumerator GetEnumerator();
	public native IEnumerator GetEnumerator(final int index, final int count);
	public native void AddRange(final ICollection c);
	public native int BinarySearch(final java.lang.Object value);
	public native int BinarySearch(final java.lang.Object value, final IComparer comparer);
	public native int BinarySearch(final int index, final int count, final java.lang.Object value, final IComparer comparer);
	public native ArrayList GetRange(final int index, final int count);
	public native void SetRange(final int index, final ICollection c);
	public native void TrimToSize();
	public native void Sort();
	public native void Sort(final IComparer comparer);
	public native void Sort(final int index, final int count, final IComparer comparer);
	public native java.lang.Object[] ToArray();
	public native cli.System.Array ToArray(final cli.System.Type type);
	public native java.lang.Object Clone();
	/**
	 * Each static factory except Adapter and Repeat comes in two overloads. Java picks the
	 * overload at compile time by the declared type of the argument, so a variable typed ArrayList
	 * reaches the form that returns ArrayList, and one typed IList reaches the IList form, even
	 * when both refer to the same object.
	 */
	public static native ArrayList Adapter(final IList list);
	public static native ArrayList Synchronized(final cli.System.Collections.ArrayList list);
	public static native IList Synchronized(final IList list);
	public static native ArrayList ReadOnly(final cli.System.Collections.ArrayList list);
	public static native IList ReadOnly(final IList list);
	public static native ArrayList FixedSize(final cli.System.Collections.ArrayList list);
	public static native IList FixedSize(final IList list);
	public static native ArrayList Repeat(final java.lang.Object value, final int count);
}
