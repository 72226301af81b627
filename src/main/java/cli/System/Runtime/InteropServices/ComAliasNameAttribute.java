/*
 * Declares an attribute holding an alias string, read through get_Value; the constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComAliasNameAttribute extends Attribute implements _Attribute {

    public ComAliasNameAttribute(String alias) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Value();

    /**
     * The nested Annotation may sit on fields, methods or parameters. Its inner __ReturnValue
     * targets only methods and wraps one Annotation as its value.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public @interface Annotation {

        String value();

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.METHOD})
        public @interface __ReturnValue {

            Annotation value();
        }
    }
}
