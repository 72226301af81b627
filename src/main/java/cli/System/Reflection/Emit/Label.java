/*
 * Mirrors the .NET Label value type, the opaque branch target that ILGenerator.DefineLabel hands
 * out. Its Java constructor always throws UnsatisfiedLinkError, and labels are compared through
 * the native Equals or op_Equality methods.
 */
package cli.System.Reflection.Emit;

import cli.System.ValueType;

public final class Label extends ValueType
{
	public Label()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Equals(Object o);
	public final native boolean Equals(Label obj);
	public native int GetHashCode();
	public static native boolean op_Equality(Label a, Label b);
	public static native boolean op_Inequality(Label a, Label b);
}
