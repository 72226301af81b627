/*
 * Holds marshaling settings in public mutable fields and a native CallingConvention getter, and
 * offers the same settings as a nested Java annotation. The constructor always throws
 * UnsatisfiedLinkError, so no instance can be built in Java code.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UnmanagedFunctionPointerAttribute extends cli.System.Attribute implements _Attribute {

    // Fields
    public CharSet CharSet;
    public boolean SetLastError;
    public boolean BestFitMapping;
    public boolean ThrowOnUnmappableChar;

    // Properties
    public final native CallingConvention get_CallingConvention();

    // Constructors
    public UnmanagedFunctionPointerAttribute(CallingConvention callingConvention) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Allowed only on type declarations and kept at run time, so reflection can read it; value is
     * the one element with no default and must always be given.
     */
    @Target(value = {ElementType.TYPE})
    @Retention(value = RetentionPolicy.RUNTIME)
    public @interface Annotation {
        CallingConvention.__Enum value();
        // Defaults to the __unspecified constant of CharSet.__Enum, while the three flags below
        // default to false.
        CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
        boolean SetLastError() default false;
        boolean BestFitMapping() default false;
        boolean ThrowOnUnmappableChar() default false;
    }
}
