/*
 * Models a code-access permission keyed by a URL string, which get_Url and set_Url read and write.
 * Both constructors always throw UnsatisfiedLinkError, so no instance can be built from Java. The
 * copying, combining, subset test and XML conversion that it overrides are all native, and the
 * combining results come back typed as IPermission rather than as this class.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class UrlIdentityPermission extends CodeAccessPermission implements IPermission, ISecurityEncodable, IStackWalk
{


public UrlIdentityPermission(PermissionState state)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public UrlIdentityPermission(String site)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native String get_Url();

public final native void set_Url(String value);

@Override
public native IPermission Copy();

@Override
public native void FromXml(SecurityElement e);

@Override
public native IPermission Intersect(IPermission target);

@Override
public native boolean IsSubsetOf(IPermission target);

@Override
public native SecurityElement ToXml();

@Override
public native IPermission Union(IPermission target);

}
