/*
 * Carries an IDispatchImplType, which the constructors accept either as that type or as a short,
 * and get_Value returns it as IDispatchImplType. The nested annotation, valid only on types and
 * kept at runtime, takes the __Enum form so Java declarations can state the kind.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IDispatchImplAttribute extends cli.System.Attribute implements _Attribute
{
    public IDispatchImplAttribute(IDispatchImplType implType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public IDispatchImplAttribute(short implType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native IDispatchImplType get_Value();

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        IDispatchImplType.__Enum value();
    }
}
