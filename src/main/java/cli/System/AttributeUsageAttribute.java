/*
 * Attribute describing where another attribute may be applied. Its constructor always throws
 * UnsatisfiedLinkError, and its three properties are reached through native final getters and
 * setters.
 */
package cli.System;

public final class AttributeUsageAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public AttributeUsageAttribute(cli.System.AttributeTargets arg0)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native boolean get_AllowMultiple();

    public final native void set_AllowMultiple(boolean arg0);

    public final native boolean get_Inherited();

    public final native void set_Inherited(boolean arg0);

    public final native cli.System.AttributeTargets get_ValidOn();

    /**
     * Retained at runtime so reflection can read it, and applicable only to type declarations.
     * AllowMultiple and Inherited default to false, so an annotation use may omit them.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation
    {
        cli.System.AttributeTargets.__Enum[] value();
        boolean AllowMultiple() default false;
        boolean Inherited() default false;
    }
}
