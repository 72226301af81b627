/*
 * Declares an attribute built from a short, from a MethodImplOptions wrapper or from nothing. It
 * offers a native getter for the options and a public MethodCodeType field, and every constructor
 * always throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.CompilerServices;

public final class MethodImplAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public MethodImplAttribute(short value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MethodImplAttribute(cli.System.Runtime.CompilerServices.MethodImplOptions options)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MethodImplAttribute()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Runtime.CompilerServices.MethodImplOptions get_Value();

    /**
     * Public mutable field with no getter or setter, so callers read and write it directly.
     */
    public cli.System.Runtime.CompilerServices.MethodCodeType MethodCodeType;

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD})
    public @interface Annotation
    {
        // MethodImplOptions.__Enum has no constants, so this array can only be empty.
        cli.System.Runtime.CompilerServices.MethodImplOptions.__Enum[] value();

        // The __unspecified default lets an annotation leave the code type out.
        cli.System.Runtime.CompilerServices.MethodCodeType.__Enum MethodCodeType() default cli.System.Runtime.CompilerServices.MethodCodeType.__Enum.__unspecified;
    }
}
