/*
 * A .NET marker attribute with no properties. Its constructor always throws UnsatisfiedLinkError,
 * and its nested annotation is element-free.
 */
package cli.System.Runtime.ConstrainedExecution;

public final class PrePrepareMethodAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

public PrePrepareMethodAttribute()
{
    super();
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}


/**
 * Unlike the type-only annotations in the other files, this one targets constructors and methods.
 */
@java.lang.annotation.Target( {java.lang.annotation.ElementType.CONSTRUCTOR,java.lang.annotation.ElementType.METHOD})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Annotation{
}
}
