/*
 * Describes a security attribute that sets clipboard and window access, but its only constructor
 * always throws UnsatisfiedLinkError, and its accessors and CreatePermission are native, so Java
 * code cannot build or run it directly. The nested Annotation carries the same settings as
 * runtime-retained annotation elements, with __unspecified defaults marking settings left out.
 * __Multiple groups several Annotation values on one element.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UIPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{


public UIPermissionAttribute(SecurityAction action)
{
// A Java constructor must call its superclass constructor first, so null is passed here ahead of
// the throw.
super(null);
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native UIPermissionClipboard get_Clipboard();

public final native void set_Clipboard(UIPermissionClipboard value);

public final native UIPermissionWindow get_Window();

public final native void set_Window(UIPermissionWindow value);

@Override
public native IPermission CreatePermission();

@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD}) @Retention(RetentionPolicy.RUNTIME)
public @interface Annotation {
SecurityAction.__Enum value();

UIPermissionClipboard.__Enum Clipboard() default UIPermissionClipboard.__Enum.__unspecified;

UIPermissionWindow.__Enum Window() default UIPermissionWindow.__Enum.__unspecified;

boolean Unrestricted() default false;

SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD}) @Retention(RetentionPolicy.RUNTIME)
@interface __Multiple {
Annotation[] value();
}
}

}
