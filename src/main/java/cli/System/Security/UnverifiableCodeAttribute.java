/*
 * Pairs an attribute class whose constructor throws UnsatisfiedLinkError with a runtime-retained
 * marker annotation and its array container.
 */
package cli.System.Security;

public final class UnverifiableCodeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    public UnverifiableCodeAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * An empty Target list makes this annotation applicable to no declaration, so it can appear
     * only as an element value, as inside __Multiple.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target( { })
    public static @interface Annotation
    {

        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target( { })
        @interface __Multiple
        {
            cli.System.Security.UnverifiableCodeAttribute.Annotation[] value();
        }

    }

}
