/*
 * Value type whose behavior lives in static native methods that take the reference as their first
 * argument, apart from Equals and GetHashCode. Its constructor throws UnsatisfiedLinkError, so
 * Java code cannot build one directly.
 */
package cli.System;

public final class TypedReference extends cli.System.ValueType
{
	public TypedReference()
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean Equals(java.lang.Object arg0);
	public native int GetHashCode();
	public static native cli.System.Type GetTargetType(cli.System.TypedReference arg0);
	public static native cli.System.TypedReference MakeTypedReference(java.lang.Object arg0, cli.System.Reflection.FieldInfo[] arg1);
	public static native void SetTypedReference(cli.System.TypedReference arg0, java.lang.Object arg1);
	public static native cli.System.RuntimeTypeHandle TargetTypeToken(cli.System.TypedReference arg0);
	public static native java.lang.Object ToObject(cli.System.TypedReference arg0);
}
