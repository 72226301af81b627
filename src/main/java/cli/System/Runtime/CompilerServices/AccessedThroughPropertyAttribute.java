/*
 * Declares an attribute that takes a property name, with a native getter for that name and a
 * nested runtime annotation that carries the name as a string on fields.
 */
package cli.System.Runtime.CompilerServices;

public final class AccessedThroughPropertyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public AccessedThroughPropertyAttribute(String propertyName)
    {
        super();
        // Always true, so the constructor always throws UnsatisfiedLinkError once super() returns.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_PropertyName();


    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD})
    public @interface Annotation
    {
        String value();
    }
}
