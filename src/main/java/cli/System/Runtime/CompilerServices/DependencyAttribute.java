/*
 * Declares an attribute that pairs a dependent-assembly name with a LoadHint, each read back
 * through its own native getter. It has no nested annotation, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class DependencyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public DependencyAttribute(String dependentAssembly, cli.System.Runtime.CompilerServices.LoadHint loadHint)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_DependentAssembly();

    public final native cli.System.Runtime.CompilerServices.LoadHint get_LoadHint();
}
