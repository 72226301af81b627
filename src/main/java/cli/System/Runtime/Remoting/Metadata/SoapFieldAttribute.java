/*
 * Field-level subclass of SoapAttribute that adds native Order and XmlElementName property pairs
 * and a native IsInteropXmlElement check. Its constructor always throws UnsatisfiedLinkError, so
 * Java code works through its Annotation, which needs no instance.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

public final class SoapFieldAttribute extends cli.System.Runtime.Remoting.Metadata.SoapAttribute implements _Attribute
{
    /* constructors */
    public SoapFieldAttribute()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /* properties */
    public final native int get_Order();
    
    public final native void set_Order(int value);
    
    public final native String get_XmlElementName();
    
    public final native void set_XmlElementName(String value);
    
    
    /* methods */
    public final native boolean IsInteropXmlElement();



    /**
     * Limited to fields, unlike SoapAttribute.Annotation. It repeats the parent's three members
     * and adds Order, XmlElementName and ProtXmlNamespace. Each member has a default, so any of
     * them may be left out.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(value = java.lang.annotation.ElementType.FIELD)
    public @interface Annotation
    {
        int Order() default 0;
        String XmlElementName() default "";
        boolean Embedded() default false;
        boolean UseAttribute() default false;
        String XmlNamespace() default "";
        String ProtXmlNamespace() default "";
    }
}
