/*
 * Declares the attribute form of GacIdentityPermission: a throwing constructor, a native
 * CreatePermission, and a nested annotation, retained at run time, for types, constructors and
 * methods.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class GacIdentityPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public GacIdentityPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The action argument is not forwarded: super receives null, and this constructor throws
        // if that call returns.
        super(null);
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    @Override
    public native cli.System.Security.IPermission CreatePermission();
    
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        
        // value() has no default, so every use must name a SecurityAction.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        
        // Unrestricted and Action are the only elements besides value(), because the permission
        // carries no other settings.
        boolean Unrestricted() default false;
        
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        
        // __Multiple holds an array of Annotation so that one element can carry several.
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        static @interface __Multiple
        {
            
            cli.System.Security.Permissions.GacIdentityPermissionAttribute.Annotation[] value();
        }
    }
}
