/*
 * Marks a type, through an Annotation limited to types, with an optional name kept behind the
 * native get_Name and set_Name pair; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics.Tracing;

public class EventDataAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public EventDataAttribute()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Name();
    public final native void set_Name(String v);
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public static @interface Annotation
    {
        String Name() default "";
    }
}
