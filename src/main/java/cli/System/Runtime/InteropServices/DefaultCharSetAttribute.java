/*
 * Models an attribute that holds one CharSet. The constructor takes the CharSet and the native
 * get_CharSet returns it. A nested annotation that is kept at runtime carries the value in its
 * CharSet.__Enum form.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DefaultCharSetAttribute extends cli.System.Attribute implements _Attribute
{
    public DefaultCharSetAttribute(CharSet charSet) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native CharSet get_CharSet();  

    /**
     * An empty target list means Java allows this annotation only as a member value inside other
     * annotations, never directly on a declaration.
     */
    @Target({})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        CharSet.__Enum value();
    }
}
