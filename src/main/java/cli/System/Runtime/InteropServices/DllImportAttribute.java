/*
 * Describes a method imported from a named native library. The constructor takes the library name
 * and get_Value returns it, while the public fields hold optional call settings. The nested
 * annotation carries the same settings for Java methods.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DllImportAttribute extends cli.System.Attribute implements _Attribute
{
    /**
     * These settings are plain public fields set after construction; no Java code in this class
     * reads or checks them.
     */
    public String EntryPoint;
    public CharSet CharSet;
    public boolean ExactSpelling;
    public boolean PreserveSig;
    public boolean SetLastError;
    public boolean BestFitMapping;
    public boolean ThrowOnUnmappableChar;
    public CallingConvention CallingConvention;

    public DllImportAttribute(String dllName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native String get_Value();

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value();
        CallingConvention.__Enum CallingConvention() default cli.System.Runtime.InteropServices.CallingConvention.__Enum.__unspecified;
        CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
        String EntryPoint() default "";
        boolean ExactSpelling() default false;
        boolean PreserveSig() default false;
        boolean SetLastError() default false;
        boolean BestFitMapping() default false;
        boolean ThrowOnUnmappableChar() default false;
    }
}
