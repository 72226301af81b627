/*
 * Value type pairing a StreamingContextStates value with an optional extra context object, read
 * back through get_State and get_Context. Equals and GetHashCode are native overrides, so the
 * native side decides equality. Every constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.ValueType
{
    public StreamingContext(cli.System.Runtime.Serialization.StreamingContextStates state)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Adds the extra object that get_Context later returns.
     */
    public StreamingContext(cli.System.Runtime.Serialization.StreamingContextStates state, java.lang.Object additional)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public StreamingContext()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.Object get_Context();

    public final native cli.System.Runtime.Serialization.StreamingContextStates get_State();

    @Override()
    public native boolean Equals(java.lang.Object obj);

    @Override()
    public native int GetHashCode();
}
