/*
 * Describes a field's tags and output format through native getter and setter pairs; the
 * constructor always throws UnsatisfiedLinkError before anything is stored.
 */
package cli.System.Diagnostics.Tracing;

public class EventFieldAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public EventFieldAttribute()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Diagnostics.Tracing.EventFieldTags get_Tags();
    public final native void set_Tags(cli.System.Diagnostics.Tracing.EventFieldTags v);
    public final native cli.System.Diagnostics.Tracing.EventFieldFormat get_Format();
    public final native void set_Format(cli.System.Diagnostics.Tracing.EventFieldFormat v);
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({})
    public static @interface Annotation
    {
        // EventFieldTags.__Enum has no constants, so only the empty default array fits here.
        cli.System.Diagnostics.Tracing.EventFieldTags.__Enum[] Tags() default {};
        cli.System.Diagnostics.Tracing.EventFieldFormat.__Enum Format() default cli.System.Diagnostics.Tracing.EventFieldFormat.__Enum.__unspecified;
    }
}
