package cli.System.Reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ObfuscationAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    public ObfuscationAttribute()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Exclude();

    public final native void set_Exclude(boolean value);

    public final native boolean get_StripAfterObfuscation();

    public final native void set_StripAfterObfuscation(boolean value);

    public final native boolean get_ApplyToMembers();

    public final native void set_ApplyToMembers(boolean value);

    public final native String get_Feature();

    public final native void set_Feature(String value);

    /**
     * Java annotation form, kept at runtime and usable on types, fields, methods and parameters,
     * with one element per property: the three booleans default to false and Feature defaults to
     * "".
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
    public @interface Annotation {
        boolean Exclude() default false;
        boolean StripAfterObfuscation() default false;
        boolean ApplyToMembers() default false;
        String Feature() default "";
        // Container annotation whose array lets several Annotation instances be attached to one
        // element.
        @Retention(RetentionPolicy.RUNTIME)
        @Target( { ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
        public @interface __Multiple {
            Annotation[] value();
        }
    }
}
