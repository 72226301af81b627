/*
 * Declares a data-free attribute whose constructor always throws UnsatisfiedLinkError, with a
 * runtime annotation that has no elements and applies only to types.
 */
package cli.System.Runtime.CompilerServices;

public class CompilerGlobalScopeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public CompilerGlobalScopeAttribute()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation
    {
    }
}
