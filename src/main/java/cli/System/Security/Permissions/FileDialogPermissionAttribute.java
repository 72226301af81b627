/*
 * Declares the attribute form of FileDialogPermission. It has boolean Open and Save properties
 * with native accessors and a native CreatePermission. A nested annotation, retained at run time,
 * carries the same two switches plus Unrestricted and can be placed on types, constructors and
 * methods.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class FileDialogPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public FileDialogPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The action argument is not forwarded: super receives null, and this constructor throws
        // if that call returns.
        super(null);
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * These properties are booleans, unlike the string properties of the other attributes here.
     * They share their names with the two bits of FileDialogPermissionAccess.
     */
    public final native boolean get_Open();
    
    public final native void set_Open(boolean value);
    
    public final native boolean get_Save();
    
    public final native void set_Save(boolean value);
    
    @Override
    public native cli.System.Security.IPermission CreatePermission();
    
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        
        // value() is the only element without a default, so every use must name a SecurityAction.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        
        // Unset switches default to false.
        boolean Open() default false;
        
        boolean Save() default false;
        
        boolean Unrestricted() default false;
        
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        
        // __Multiple holds an array of Annotation so that one element can carry several.
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        static @interface __Multiple
        {
            
            cli.System.Security.Permissions.FileDialogPermissionAttribute.Annotation[] value();
        }
    }
}
