/*
 * An attribute with no data; its nested annotation is kept at run time and can be placed only on
 * fields, so Java code can mark a field with it.
 */
package cli.System;

public class ContextStaticAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public ContextStaticAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
    }
}
