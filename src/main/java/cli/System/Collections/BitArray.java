/*
 * Declares a fixed-width set of boolean flags with bitwise operations. The class is final, all its
 * methods are final and native, and its six constructors always throw UnsatisfiedLinkError, so a
 * JVM without linked implementations can neither create nor use one.
 */
package cli.System.Collections;

import cli.System.ICloneable;

public final class BitArray extends cli.System.Object implements ICloneable, ICollection, IEnumerable
{
	/**
	 * Every constructor, including this copying form, throws before doing any work because the
	 * condition is the constant true.
	 */
	public BitArray(final cli.System.Collections.BitArray bits)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BitArray(final boolean[] values)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BitArray(final byte[] bytes)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BitArray(final int[] values)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BitArray(final int length)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BitArray(final int length, final boolean defaultValue)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsSynchronized();
	/**
	 * get_Item and set_Item take the same parameters and result types as Get and Set, giving two
	 * call forms for reading and writing one flag.
	 */
	public final native boolean get_Item(final int index);
	public final native void set_Item(final int index, final boolean value);
	public final native int get_Length();
	public final native void set_Length(final int value);
	public final native java.lang.Object get_SyncRoot();
	public final native java.lang.Object Clone();
	public final native void CopyTo(final cli.System.Array array, final int index);
	/**
	 * Not, And, Or and Xor each declare a BitArray result, so calls to them can be chained.
	 */
	public final native cli.System.Collections.BitArray Not();
	public final native cli.System.Collections.BitArray And(final cli.System.Collections.BitArray value);
	public final native cli.System.Collections.BitArray Or(final cli.System.Collections.BitArray value);
	public final native cli.System.Collections.BitArray Xor(final cli.System.Collections.BitArray value);
	public final native boolean Get(final int index);
	public final native void Set(final int index, final boolean value);
	public final native void SetAll(final boolean value);
	public final native IEnumerator GetEnumerator();
}
