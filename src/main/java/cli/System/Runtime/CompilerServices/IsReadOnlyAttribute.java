/*
 * Declares an attribute class whose runtime marker fits types, constructors, fields, methods and
 * parameters, plus a method-only wrapper around it; construction always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IsReadOnlyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
    public @interface Annotation {
        // The wrapper's one required value element holds an Annotation, so a method can carry the
        // marker through it, e.g. @Annotation.__ReturnValue(@Annotation).
        @Target({ ElementType.METHOD })
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __ReturnValue {
            Annotation value();
        }
    }
    
    public IsReadOnlyAttribute()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
