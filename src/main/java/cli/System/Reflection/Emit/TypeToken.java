/*
 * Wraps the integer metadata token of a type as a .NET value type; get_Token reads the number, and
 * Equals, GetHashCode and the op_ operators compare two tokens.
 */
package cli.System.Reflection.Emit;

public final class TypeToken extends cli.System.ValueType
{
    public native final int get_Token();

    public native boolean Equals(Object obj);

    public native final boolean Equals(TypeToken obj);

    public native int GetHashCode();

    public native static boolean op_Equality(TypeToken a, TypeToken b);

    public native static boolean op_Inequality(TypeToken a, TypeToken b);

    public static TypeToken Empty;

    /**
     * Always throws UnsatisfiedLinkError, so plain Java cannot create a TypeToken through this
     * constructor.
     */
    public TypeToken()
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
