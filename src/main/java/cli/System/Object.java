/*
 * Roots this package's class hierarchy. Its constructor throws UnsatisfiedLinkError
 * unconditionally, so creating any subclass whose constructor chain reaches it fails. It declares
 * capitalized methods alongside Java's own.
 */
package cli.System;

public class Object{
	public Object(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean Equals(java.lang.Object obj);

	public static native boolean Equals(java.lang.Object objA,java.lang.Object objB);

	protected native void Finalize();

	public native int GetHashCode();

	public final native Type GetType();

	protected final native java.lang.Object MemberwiseClone();

	public native java.lang.String ToString();

	public static native boolean ReferenceEquals(java.lang.Object objA,java.lang.Object objB);

	/**
	 * clone, toString, hashCode, equals and finalize are final here. Subclasses therefore
	 * customize behaviour only through the capitalized counterparts, such as Equals and ToString.
	 */
	protected final native java.lang.Object clone();

	public final native java.lang.String toString();

	public final native int hashCode();

	public final native boolean equals(java.lang.Object obj);

	protected final native void finalize();
}
