/*
 * Wraps an event token as a CLI value type, compared through Equals, GetHashCode and the static
 * op_Equality and op_Inequality.
 */
package cli.System.Reflection.Emit;

public final class EventToken extends cli.System.ValueType
{

// Constructors

    public static EventToken Empty;

    public EventToken()
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }

    // Methods

    public native boolean Equals(java.lang.Object obj);

    public final native boolean Equals(EventToken obj);

    public native int GetHashCode();

	public final native int get_Token();

    public static native boolean op_Equality(EventToken a, EventToken b);

    public static native boolean op_Inequality(EventToken a, EventToken b);

}
