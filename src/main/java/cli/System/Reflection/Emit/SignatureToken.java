/*
 * Value-type token naming one stand-alone signature, compared through native Equals, GetHashCode
 * and static operators.
 */
package cli.System.Reflection.Emit;

public final class SignatureToken  extends cli.System.ValueType
{
	// Constructors
	public SignatureToken() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	// Properties
	public final native int get_Token();
	
	// Methods
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Typed Equals overload that a SignatureToken argument binds to, not the Object one.
	 */
	public final native boolean Equals(cli.System.Reflection.Emit.SignatureToken obj);
	public native int GetHashCode();
	/**
	 * op_Equality and op_Inequality are static and take two tokens each.
	 */
	public static native boolean op_Equality(cli.System.Reflection.Emit.SignatureToken a, cli.System.Reflection.Emit.SignatureToken b);
	public static native boolean op_Inequality(cli.System.Reflection.Emit.SignatureToken a, cli.System.Reflection.Emit.SignatureToken b);
	
	// Fields
	public static cli.System.Reflection.Emit.SignatureToken Empty;
}
