package cli.System.Runtime.CompilerServices;

public final class UnsafeValueTypeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

public UnsafeValueTypeAttribute()
{
    super();
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}


/**
 * Elementless type marker that is kept at runtime for reflection.
 */
@java.lang.annotation.Target( {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Annotation{
}
}
