/*
 * Models a code-access permission bound to a SecurityZone, read and set through the native zone
 * accessors. Both constructors, one taking a PermissionState and one taking a zone, always throw
 * UnsatisfiedLinkError, so instances cannot be made from Java. Copy, the subset test, union,
 * intersection and the XML conversion are overridden as native methods, and each combining method
 * returns a plain IPermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;
import cli.System.Security.SecurityZone;

public final class ZoneIdentityPermission extends CodeAccessPermission implements IPermission, ISecurityEncodable, IStackWalk
{


public ZoneIdentityPermission(PermissionState state)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public ZoneIdentityPermission(SecurityZone zone)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override
public native IPermission Copy();

@Override
public native boolean IsSubsetOf(IPermission target);

@Override
public native IPermission Union(IPermission target);

@Override
public native IPermission Intersect(IPermission target);

@Override
public native void FromXml(SecurityElement e);

@Override
public native SecurityElement ToXml();

public final native SecurityZone get_SecurityZone();

public final native void set_SecurityZone(SecurityZone value);

}
