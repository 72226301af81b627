/*
 * Carries no properties; the constructor always throws UnsatisfiedLinkError, and its empty-target
 * Annotation can only appear inside another annotation, never directly on a declaration.
 */
package cli.System.Diagnostics.Tracing;

public class EventIgnoreAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public EventIgnoreAttribute()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({})
    public static @interface Annotation
    {
    }
}
