/*
 * Pairs an attribute class whose constructor throws UnsatisfiedLinkError with a marker annotation
 * that is kept at run time and allowed only on types.
 */
package cli.System.Security;

public final class SecurityTransparentAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    public SecurityTransparentAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE })
    public static @interface Annotation
    {
    }

}
