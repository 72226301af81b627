/*
 * A value type with an indexed boolean accessor pair, get_Item and set_Item, both native; its two
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public final class ParameterModifier extends cli.System.ValueType
{

// Constructors

    public ParameterModifier(int p0)
    {
        // The int argument is never stored, because the body throws first.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ParameterModifier()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Methods

    public final native boolean get_Item(int p0);

    public final native void set_Item(int p0, boolean p1);

}
