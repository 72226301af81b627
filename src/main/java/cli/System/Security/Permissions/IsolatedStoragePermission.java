/*
 * Abstract base extending CodeAccessPermission that holds UserQuota and UsageAllowed through
 * native get_/set_ pairs, along with native IsUnrestricted, ToXml and FromXml. Subclasses must
 * call the protected constructor, which throws UnsatisfiedLinkError after super(), so no subclass
 * can be instantiated outside IKVM.NET.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public abstract class IsolatedStoragePermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
    protected IsolatedStoragePermission(PermissionState state)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native long get_UserQuota();
    public final native void set_UserQuota(long value);
    public final native IsolatedStorageContainment get_UsageAllowed();
    public final native void set_UsageAllowed(IsolatedStorageContainment value);
    public final native boolean IsUnrestricted();
    @Override
    public native SecurityElement ToXml();
    @Override
    public native void FromXml(SecurityElement e);
}
