/*
 * Declares the attribute form of EnvironmentPermission. It has string properties All, Read and
 * Write with native get_ and set_ accessors, and a native CreatePermission that returns an
 * IPermission. A nested Java annotation, retained at run time, carries the same settings and can
 * be placed on types, constructors and methods.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class EnvironmentPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    /**
     * The action argument is not forwarded: super receives null, and this constructor throws if
     * that call returns.
     */
    public EnvironmentPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        super(null);
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native String get_All();
    
    public final native void set_All(String value);
    
    public final native String get_Read();
    
    public final native void set_Read(String value);
    
    public final native String get_Write();
    
    public final native void set_Write(String value);
    
    @Override
    public native cli.System.Security.IPermission CreatePermission();
    
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        
        // value() has no default, so every use must name a SecurityAction. Action() is a separate
        // element that defaults to __unspecified.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        
        // String elements default to the empty string because annotation elements cannot default
        // to null.
        String All() default "";
        
        String Read() default "";
        
        String Write() default "";
        
        boolean Unrestricted() default false;
        
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        
        // __Multiple is a container whose value() array holds several Annotation instances on one
        // element.
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        static @interface __Multiple
        {
            
            cli.System.Security.Permissions.EnvironmentPermissionAttribute.Annotation[] value();
        }
    }
}
