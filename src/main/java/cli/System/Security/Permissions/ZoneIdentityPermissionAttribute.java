/*
 * Declares the attribute form of a zone identity permission. The constructor always throws
 * UnsatisfiedLinkError after its required superclass call, and the Zone accessors and
 * CreatePermission are native. Annotation mirrors these settings as runtime-retained elements for
 * types, constructors and methods.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.SecurityZone;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ZoneIdentityPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{


public ZoneIdentityPermissionAttribute(SecurityAction action)
{
super(null);
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native SecurityZone get_Zone();

public final native void set_Zone(SecurityZone value);

@Override
public native IPermission CreatePermission();

@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD}) @Retention(RetentionPolicy.RUNTIME)
public @interface Annotation {
// value is the only element without a default, so it must be given on each use; Action is a
// separate element that defaults to __unspecified.
SecurityAction.__Enum value();

// The __unspecified default is distinct from every real zone constant, so an omitted Zone can be
// told apart from a chosen one.
SecurityZone.__Enum Zone() default SecurityZone.__Enum.__unspecified;

boolean Unrestricted() default false;

SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD}) @Retention(RetentionPolicy.RUNTIME)
@interface __Multiple {
Annotation[] value();
}
}

}
