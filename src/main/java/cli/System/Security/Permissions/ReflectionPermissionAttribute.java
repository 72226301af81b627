/*
 * Pairs a reflection permission attribute class with a Java annotation of the same shape. The
 * class exposes native getter and setter pairs for the flag set and for four boolean switches,
 * whose names match ReflectionPermissionFlag constants, plus a native CreatePermission. The nested
 * Annotation is retained at run time, so the same settings can be attached to types, constructors
 * and methods and read there by reflection.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ReflectionPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    public native final cli.System.Security.Permissions.ReflectionPermissionFlag get_Flags();
    public native final void set_Flags(cli.System.Security.Permissions.ReflectionPermissionFlag value);
    public native final boolean get_MemberAccess();
    public native final void set_MemberAccess(boolean value);
    public native final boolean get_ReflectionEmit();
    public native final void set_ReflectionEmit(boolean value);
    public native final boolean get_RestrictedMemberAccess();
    public native final void set_RestrictedMemberAccess(boolean value);
    public native final boolean get_TypeInformation();
    public native final void set_TypeInformation(boolean value);
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * The action argument is not forwarded: the parent constructor receives null, and the body
     * then throws UnsatisfiedLinkError, so construction never completes.
     */
    public ReflectionPermissionAttribute(cli.System.Security.Permissions.SecurityAction action) { super(null); if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation
    {
        // This is the only element without a default, so each use of the annotation must supply a
        // SecurityAction constant.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        // Flags defaults to an empty array, and ReflectionPermissionFlag.__Enum declares no
        // constants.
        cli.System.Security.Permissions.ReflectionPermissionFlag.__Enum[] Flags() default {};
        boolean MemberAccess() default false;
        boolean ReflectionEmit() default false;
        boolean RestrictedMemberAccess() default false;
        boolean TypeInformation() default false;
        boolean Unrestricted() default false;
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        // This container holds several Annotation instances in value, so one element can carry
        // more than one set of reflection settings.
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
