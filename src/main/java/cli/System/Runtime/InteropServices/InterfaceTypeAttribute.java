/*
 * Carries a ComInterfaceType, which the constructors accept either as that type or as a short, and
 * get_Value returns it as ComInterfaceType. The nested annotation takes the __Enum form, is valid
 * only on types and is kept at runtime so reflection can read it.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class InterfaceTypeAttribute extends cli.System.Attribute implements _Attribute
{
    public InterfaceTypeAttribute(ComInterfaceType interfaceType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public InterfaceTypeAttribute(short interfaceType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native ComInterfaceType get_Value();

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        ComInterfaceType.__Enum value();
    }
}
