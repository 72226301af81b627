/*
 * Final subclass of IsolatedStoragePermission. Its one constructor takes a PermissionState and
 * throws UnsatisfiedLinkError. Copy, Intersect, IsSubsetOf, Union and ToXml are native overrides,
 * and it inherits UserQuota, UsageAllowed, IsUnrestricted and FromXml.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class IsolatedStorageFilePermission extends IsolatedStoragePermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
    public IsolatedStorageFilePermission(PermissionState permissionState)
    {
        super(null);
        // super(null) passes null as the base PermissionState, and the throw comes straight after
        // it.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IPermission Copy();
    @Override
    public native IPermission Intersect(IPermission target);
    @Override
    public native boolean IsSubsetOf(IPermission target);
    @Override
    public native IPermission Union(IPermission target);
    @Override
    public native SecurityElement ToXml();
}
