/*
 * Declares a remoting metadata attribute for Java code. Its constructor always throws
 * UnsatisfiedLinkError, and its Embedded, UseAttribute and XmlNamespace properties are native
 * get_/set_ pairs. A runtime-retained Annotation mirrors those three properties, so Java code can
 * apply them without an instance. SoapFieldAttribute and SoapParameterAttribute extend this class.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

public class SoapAttribute extends cli.System.Attribute implements _Attribute
{
    /**
     * Protected so the subclasses can reach it; their Annotation types each carry a member of the
     * same name.
     */
    protected String ProtXmlNamespace;
    protected Object ReflectInfo;    /* constructors */
    public SoapAttribute()
    {
        // Always throws, so on a plain JVM no instance is ever built and the native property
        // methods are never reached through one.
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /* properties */
    public native boolean get_Embedded();
    
    public native void set_Embedded(boolean value);
    
    public native boolean get_UseAttribute();
    
    public native void set_UseAttribute(boolean value);
    
    public native String get_XmlNamespace();
    
    public native void set_XmlNamespace(String value);



    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(value = {java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER})
    public @interface Annotation
    {
        boolean Embedded() default false;
        boolean UseAttribute() default false;
        String XmlNamespace() default "";
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target(value = java.lang.annotation.ElementType.METHOD)
        public @interface __ReturnValue
        {
            cli.System.Runtime.Remoting.Metadata.SoapAttribute.Annotation value();
        }
    }
}
