/*
 * Parameter-level subclass of SoapAttribute that adds no members; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

public final class SoapParameterAttribute extends cli.System.Runtime.Remoting.Metadata.SoapAttribute implements _Attribute
{
    /* constructors */
    public SoapParameterAttribute()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    



    /**
     * Applies only to parameters and adds ProtXmlNamespace to the parent's three members, each
     * with a default.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(value = java.lang.annotation.ElementType.PARAMETER)
    public @interface Annotation
    {
        boolean Embedded() default false;
        boolean UseAttribute() default false;
        String XmlNamespace() default "";
        String ProtXmlNamespace() default "";
    }
}
