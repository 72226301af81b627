/*
 * Declares an attribute that takes relaxation flags either as a raw int or as the enum wrapper,
 * and reads them back as an int through a native getter. Both constructors always throw
 * UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public CompilationRelaxationsAttribute(int relaxations)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CompilationRelaxationsAttribute(cli.System.Runtime.CompilerServices.CompilationRelaxations relaxations)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_CompilationRelaxations();


    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD})
    public @interface Annotation
    {
        // The element type has no constants, so the only value this element can hold is an empty
        // array, {}.
        cli.System.Runtime.CompilerServices.CompilationRelaxations.__Enum[] value();
    }
}
