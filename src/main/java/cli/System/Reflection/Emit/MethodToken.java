/*
 * Mirrors the .NET MethodToken value type, which wraps the integer metadata token that get_Token
 * returns. The Java constructor always throws UnsatisfiedLinkError. Empty has no initializer, so
 * it holds null until something assigns it.
 */
package cli.System.Reflection.Emit;

import cli.System.ValueType;

public final class MethodToken extends ValueType
{
	public static MethodToken Empty;
	public MethodToken()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Equals(Object o);
	public final native boolean Equals(MethodToken obj);
	public native int GetHashCode();
	public final native int get_Token();
	public static native boolean op_Equality(MethodToken a, MethodToken b);
	public static native boolean op_Inequality(MethodToken a, MethodToken b);
}
