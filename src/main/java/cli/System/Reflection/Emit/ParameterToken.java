/*
 * Value-type token naming one emitted parameter, compared through native Equals, GetHashCode and
 * operator methods.
 */
package cli.System.Reflection.Emit;

public final class ParameterToken  extends cli.System.ValueType
{
	// Constructors
	public ParameterToken() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	// Properties
	public final native int get_Token();
	
	// Methods
	public native boolean Equals(java.lang.Object obj);
	/**
	 * The typed overload sits beside the Object one, so calls with a ParameterToken argument bind
	 * here at compile time.
	 */
	public final native boolean Equals(cli.System.Reflection.Emit.ParameterToken obj);
	public native int GetHashCode();
	/**
	 * Static equality operators take two tokens and return a boolean, mirroring the instance
	 * Equals.
	 */
	public static native boolean op_Equality(cli.System.Reflection.Emit.ParameterToken a, cli.System.Reflection.Emit.ParameterToken b);
	public static native boolean op_Inequality(cli.System.Reflection.Emit.ParameterToken a, cli.System.Reflection.Emit.ParameterToken b);
	
	// Fields
	public static cli.System.Reflection.Emit.ParameterToken Empty;
}
