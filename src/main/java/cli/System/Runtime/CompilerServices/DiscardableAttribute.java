/*
 * Declares a marker attribute with no data, whose constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public class DiscardableAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public DiscardableAttribute()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    /**
     * Runtime annotation allowed on types, constructors, fields, methods and parameters, and it
     * declares no elements of its own.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER})
    public @interface Annotation
    {

        // Nested annotation usable only on methods; its single element holds one instance of the
        // enclosing Annotation.
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
        @interface __ReturnValue
        {
            cli.System.Runtime.CompilerServices.DiscardableAttribute.Annotation value();
        }
    }
}
