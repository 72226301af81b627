/*
 * Code access permission built from a PermissionState, from KeyContainerPermissionFlags, or from
 * flags plus an array of KeyContainerPermissionAccessEntry. It exposes the flags and an
 * access-entry collection as properties, and provides Copy, FromXml, Intersect, IsSubsetOf,
 * IsUnrestricted, ToXml and Union. Every one of these is native.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class KeyContainerPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
    public KeyContainerPermission(PermissionState permissionState)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyContainerPermission(KeyContainerPermissionFlags flags)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This overload is the only one that accepts per-container entries; like the others, it throws
     * UnsatisfiedLinkError right after super().
     */
    public KeyContainerPermission(KeyContainerPermissionFlags flags, KeyContainerPermissionAccessEntry[] accessList)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * AccessEntries and Flags have getters but no setters in this class, so their values can only
     * come from a constructor.
     */
    public final native KeyContainerPermissionAccessEntryCollection get_AccessEntries();
    public final native KeyContainerPermissionFlags get_Flags();
    @Override
    public native IPermission Copy();
    @Override
    public native void FromXml(SecurityElement e);
    @Override
    public native IPermission Intersect(IPermission target);
    @Override
    public native boolean IsSubsetOf(IPermission target);
    public final native boolean IsUnrestricted();
    @Override
    public native SecurityElement ToXml();
    @Override
    public native IPermission Union(IPermission target);
}
