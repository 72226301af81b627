/*
 * Permission that extends cli.System.Object directly instead of CodeAccessPermission, implements
 * no IStackWalk, and declares its own Demand. It is built from a PermissionState, from a name and
 * role, or from those plus an authenticated flag. All of its operations, including ToString,
 * Equals and GetHashCode, are native.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.SecurityElement;

public final class PrincipalPermission extends cli.System.Object implements IPermission, ISecurityEncodable, IUnrestrictedPermission
{
    public PrincipalPermission(PermissionState state)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PrincipalPermission(String name, String role)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The third constructor adds the isAuthenticated flag to name and role, and like the other two
     * it throws UnsatisfiedLinkError after super().
     */
    public PrincipalPermission(String name, String role, boolean isAuthenticated)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IPermission Copy();
    public final native void Demand();
    public final native void FromXml(SecurityElement e);
    public final native IPermission Intersect(IPermission target);
    public final native boolean IsSubsetOf(IPermission target);
    public final native boolean IsUnrestricted();
    @Override
    public native String ToString();
    public final native SecurityElement ToXml();
    public final native IPermission Union(IPermission target);
    /**
     * Equals and GetHashCode are separate methods from Java's equals and hashCode, and Java
     * collections call the latter.
     */
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
}
