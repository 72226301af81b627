/*
 * Declares an attribute built from either a raw short or a ClassInterfaceType, and read back as a
 * ClassInterfaceType through get_Value. Both constructors throw UnsatisfiedLinkError after
 * super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ClassInterfaceAttribute extends Attribute implements _Attribute {

    public ClassInterfaceAttribute(short classInterfaceType) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ClassInterfaceAttribute(ClassInterfaceType classInterfaceType) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native ClassInterfaceType get_Value();

    /**
     * The nested Annotation takes a ClassInterfaceType.__Enum, whose ordinals 0 to 2 match that
     * type's int constants; for example, AutoDual is ordinal 2 and int 2.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation {

        ClassInterfaceType.__Enum value();
    }
}
