/*
 * Attribute type paired with a nested Java annotation, and its no-argument constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Messaging;

public class OneWayAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * RUNTIME retention keeps the annotation readable through reflection, and the METHOD target
     * allows it only on methods.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.METHOD })
    public @interface Annotation
    {
    }
    public OneWayAttribute()
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
}
