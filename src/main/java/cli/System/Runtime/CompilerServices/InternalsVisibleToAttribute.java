/*
 * Declares an attribute that names an assembly, with native getters for the name and for a boolean
 * flag that also has a native setter. The constructor always throws UnsatisfiedLinkError, and the
 * nested annotation carries the same name and flag.
 */
package cli.System.Runtime.CompilerServices;

public final class InternalsVisibleToAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public InternalsVisibleToAttribute(String assemblyName)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_AssemblyName();

    public final native boolean get_AllInternalsVisible();

    public final native void set_AllInternalsVisible(boolean value);


    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation
    {


        // Container whose value is an array of Annotation, so several assembly entries can be
        // grouped on one type.
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
        @interface __Multiple
        {
            cli.System.Runtime.CompilerServices.InternalsVisibleToAttribute.Annotation[] value();
        }
        String value();

        // Matches the flag exposed by get_AllInternalsVisible and set_AllInternalsVisible.
        boolean AllInternalsVisible() default false;
    }
}
