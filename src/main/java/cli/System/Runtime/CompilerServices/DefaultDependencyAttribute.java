/*
 * Declares an attribute that holds one LoadHint, read through a native getter; its constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class DefaultDependencyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public DefaultDependencyAttribute(cli.System.Runtime.CompilerServices.LoadHint loadHint)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Runtime.CompilerServices.LoadHint get_LoadHint();


    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation
    {
        // Takes a LoadHint.__Enum constant, whose ordinal matches LoadHint's int constants; for
        // example, Always has ordinal 1.
        cli.System.Runtime.CompilerServices.LoadHint.__Enum value();
    }
}
