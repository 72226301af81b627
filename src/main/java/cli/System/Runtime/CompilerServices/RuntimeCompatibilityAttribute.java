/*
 * Mirrors a .NET attribute with a single boolean property, WrapNonExceptionThrows. The property is
 * reached through native get_ and set_ methods, and the nested annotation offers it as an element.
 */
package cli.System.Runtime.CompilerServices;

public final class RuntimeCompatibilityAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

public RuntimeCompatibilityAttribute()
{
    super();
    // Constant condition: this constructor always throws UnsatisfiedLinkError.
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}


public final native boolean get_WrapNonExceptionThrows();

public final native void set_WrapNonExceptionThrows(boolean value);


@java.lang.annotation.Target( {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Annotation{
    // Leaving the element out leaves the flag false.
    boolean WrapNonExceptionThrows() default false;
}
}
