/*
 * Keeps a guid string that the constructor takes and get_Value returns. The nested annotation,
 * allowed only on types and kept at runtime, carries the same string for Java declarations.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class GuidAttribute extends cli.System.Attribute implements _Attribute
{
    public GuidAttribute(String guid) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native String get_Value();

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value();
    }

}
