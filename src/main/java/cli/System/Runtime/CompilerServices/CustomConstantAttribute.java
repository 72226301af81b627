/*
 * Abstract base for attributes that expose a value through get_Value, which each subclass must
 * implement; its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public abstract class CustomConstantAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    protected CustomConstantAttribute()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract Object get_Value();
}
