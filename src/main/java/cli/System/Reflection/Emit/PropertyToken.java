/*
 * Value-type token naming one emitted property, read through get_Token and compared through native
 * Equals and operator methods.
 */
package cli.System.Reflection.Emit;

public final class PropertyToken  extends cli.System.ValueType
{
	// Constructors
	public PropertyToken() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	// Properties
	public final native int get_Token();
	
	// Methods
	public native boolean Equals(java.lang.Object obj);
	public final native boolean Equals(cli.System.Reflection.Emit.PropertyToken obj);
	public native int GetHashCode();
	/**
	 * Static equality operator over two tokens; op_Inequality beside it returns the opposite
	 * answer.
	 */
	public static native boolean op_Equality(cli.System.Reflection.Emit.PropertyToken a, cli.System.Reflection.Emit.PropertyToken b);
	public static native boolean op_Inequality(cli.System.Reflection.Emit.PropertyToken a, cli.System.Reflection.Emit.PropertyToken b);
	
	// Fields
	public static cli.System.Reflection.Emit.PropertyToken Empty;
}
