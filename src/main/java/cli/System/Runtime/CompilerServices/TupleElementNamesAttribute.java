/*
 * Declares an attribute class built from a String array, a runtime annotation that carries such an
 * array, and a native getter for the names; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TupleElementNamesAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
    public @interface Annotation {
        // The value element has no default, so each use must give it, e.g. @Annotation({"a",
        // "b"}), or @Annotation("a") for one name, which Java wraps into a one-element array.
        String[] value();
        
        // This method-only wrapper takes a whole Annotation as its value, so a method can carry
        // the names through it.
        @Target({ ElementType.METHOD })
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __ReturnValue {
            Annotation value();
        }
    }
    
    public TupleElementNamesAttribute(String[] transformNames)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The getter is final and native, so subclasses cannot replace it and its body lies outside
     * Java source.
     */
    public final native cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ get_TransformNames();
    
}
