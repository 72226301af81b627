/*
 * Wraps a field token as a CLI value type, compared through Equals, GetHashCode and the static
 * op_Equality and op_Inequality.
 */
package cli.System.Reflection.Emit;

public final class FieldToken extends cli.System.ValueType
{

// Constructors

    public static FieldToken Empty;

	public FieldToken()
	{
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

    // Methods

    public native boolean Equals(java.lang.Object obj);

    /**
     * Java picks this overload over Equals(Object) when the argument's static type is FieldToken.
     */
    public final native boolean Equals(FieldToken obj);

    public native int GetHashCode();

	public final native int get_Token();

    public static native boolean op_Equality(FieldToken a, FieldToken b);

	public static native boolean op_Inequality(FieldToken a, FieldToken b);

}
