/*
 * Mirrors a .NET attribute class with an optional description string for Java code, and nests a
 * type-level annotation so the same marker can be put on Java types.
 */
package cli.System.Runtime.CompilerServices;

public final class ReferenceAssemblyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

public ReferenceAssemblyAttribute()
{
    super();
    // The condition is constant, so both constructors always end in UnsatisfiedLinkError once the
    // superclass constructor returns.
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

public ReferenceAssemblyAttribute(String description)
{
    super();
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}


/**
 * Declared native: the description comes from outside the Java code, and no Java field stores it.
 */
public final native String get_Description();


@java.lang.annotation.Target( {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Annotation{
    String value() default "";
}
}
