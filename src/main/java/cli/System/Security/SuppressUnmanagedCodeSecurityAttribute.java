/*
 * Pairs an attribute class whose constructor throws UnsatisfiedLinkError with a marker annotation
 * allowed on types and methods.
 */
package cli.System.Security;

public final class SuppressUnmanagedCodeSecurityAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    public SuppressUnmanagedCodeSecurityAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD })
    public static @interface Annotation
    {

        // A container holding an array of the marker, so several markers can be written on one
        // declaration as @Annotation.__Multiple({ ... }). It has the same retention and targets as
        // the marker.
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD })
        @interface __Multiple
        {
            cli.System.Security.SuppressUnmanagedCodeSecurityAttribute.Annotation[] value();
        }

    }

}
