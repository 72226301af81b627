/*
 * Describes a globally unique identifier as a value type. Comparison, equality, hashing, creation,
 * byte and string conversion, and parsing are all native methods with no Java body, so every call
 * relies on the hosting runtime to bind them. Every constructor calls super() and then always
 * throws UnsatisfiedLinkError. A standard JVM therefore never builds an instance; instances can
 * only come from that runtime.
 */
package cli.System;

public final class Guid  
extends ValueType 
implements Comparable, IFormattable, IComparable$$00601_$$$_Lcli__System__Guid_$$$$_, 
		IEquatable$$00601_$$$_Lcli__System__Guid_$$$$_ {
	public final native int CompareTo(java.lang.Object obj);
	/**
	 * Lowercase compareTo is what the raw java.lang.Comparable interface requires, and it lets
	 * Java sorting code order instances. CompareTo(Object) above has the same signature under the
	 * capitalised name used by the other interfaces.
	 */
	public final native int compareTo(java.lang.Object obj);

	@Override
	public native boolean Equals(java.lang.Object obj);

	@Override
	public final native int CompareTo(final Guid value);

	@Override
	public final native boolean Equals(final Guid value);

	@Override
	public native int GetHashCode();

	public static native Guid NewGuid();

	public final native byte[] ToByteArray();

	@Override
	public native java.lang.String ToString();

	public final native java.lang.String ToString(java.lang.String format);

	public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

	public static native Guid Parse(java.lang.String input);

	public static native Guid ParseExact(java.lang.String input, java.lang.String format);

	/**
	 * Java has no by-reference parameters, so this returns only a boolean and takes a Guid array
	 * where the parsed value would otherwise be written.
	 */
	public static native boolean TryParse(java.lang.String input, Guid[] result);

	public static native boolean TryParseExact(java.lang.String input, java.lang.String format, Guid[] result);

	/**
	 * Static operator forms take both operands as arguments instead of comparing against this.
	 */
	public static native boolean op_Equality(Guid g, Guid h);

	public static native boolean op_Inequality(Guid g, Guid h);

	/**
	 * Not final and has no initializer in this class, so it holds whatever was last assigned and
	 * any code may overwrite it.
	 */
	public static Guid Empty;

	/**
	 * Each overload ignores its arguments: after the required super() call it throws before any
	 * field could be set.
	 */
	public Guid(byte[] bytes) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Guid(java.lang.String text) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Guid(int data1, short data2, short data3, byte[] data4) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Guid(int data1, short data2, short data3, byte b0, byte b1, 
			byte b2, byte b3, byte b4, byte b5, byte b6, byte b7) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Guid(UInt32 data1, UInt16 data2, UInt16 data3, byte b0, byte b1, 
			byte b2, byte b3, byte b4, byte b5, byte b6, byte b7) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Guid() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
