/*
 * Declares an attribute that carries one boolean flag, with a nested Java annotation form so the
 * flag can be written directly on types, constructors, fields, methods and parameters and read
 * back at run time.
 */
package cli.System;

public final class CLSCompliantAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public CLSCompliantAttribute(boolean isCompliant) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_IsCompliant();
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        boolean value();
        // Puts the flag on a method's return value by wrapping the outer Annotation; it can target
        // methods only.
        @java.lang.annotation.Target({ java.lang.annotation.ElementType.METHOD })
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __ReturnValue
        {
            Annotation value();
        }
    }
}
