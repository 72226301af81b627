/*
 * Subclass of the constant-attribute base, built from a long tick count. It overrides the abstract
 * get_Value with a native method.
 */
package cli.System.Runtime.CompilerServices;

public final class DateTimeConstantAttribute extends cli.System.Runtime.CompilerServices.CustomConstantAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    public DateTimeConstantAttribute(long ticks)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native Object get_Value();


    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.PARAMETER})
    public @interface Annotation
    {
        // Uses the same long type as the constructor parameter.
        long value();
    }
}
