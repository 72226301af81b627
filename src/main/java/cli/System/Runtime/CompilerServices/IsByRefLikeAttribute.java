/*
 * Declares an attribute class with a runtime-visible marker annotation that fits only types; its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IsByRefLikeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    /**
     * Runtime retention lets reflection read the marker, and the TYPE target makes javac reject it
     * on fields or methods.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation {
    }
    
    public IsByRefLikeAttribute()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
