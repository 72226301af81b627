/*
 * Declares an attribute built from a name string that has no getter for it.
 */
package cli.System.Runtime.CompilerServices;

public final class IndexerNameAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public IndexerNameAttribute(String name)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    /**
     * An empty Target list lets Java place this annotation on no declaration at all, only as an
     * element type in other annotations.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({})
    public @interface Annotation
    {
        String value();
    }
}
