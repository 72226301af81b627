/*
 * Declares a registry permission whose path lists are added, replaced and read through
 * AddPathList, SetPathList and GetPathList, each taking a RegistryPermissionAccess value. One
 * AddPathList overload also takes access control actions. Copy, Intersect, Union, IsSubsetOf,
 * FromXml and ToXml supply the set and XML operations. Every method is native, so its result comes
 * from whatever implementation the runtime links, not from Java code.
 */
package cli.System.Security.Permissions;

public final class RegistryPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public native final boolean IsUnrestricted();
    public native final void AddPathList(cli.System.Security.Permissions.RegistryPermissionAccess access, String pathList);
    /**
     * This overload adds access control actions between the access value and the path list of the
     * overload above.
     */
    public native final void AddPathList(cli.System.Security.Permissions.RegistryPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions accessControlActions, String pathList);
    public native final String GetPathList(cli.System.Security.Permissions.RegistryPermissionAccess access);
    public native final void SetPathList(cli.System.Security.Permissions.RegistryPermissionAccess access, String pathList);
    public native cli.System.Security.IPermission Copy();
    public native void FromXml(cli.System.Security.SecurityElement securityElement);
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    public native cli.System.Security.SecurityElement ToXml();
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    /**
     * All three constructors throw UnsatisfiedLinkError before using their arguments, so instances
     * cannot be created from Java code.
     */
    public RegistryPermission(cli.System.Security.Permissions.PermissionState state) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public RegistryPermission(cli.System.Security.Permissions.RegistryPermissionAccess access, String pathList) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public RegistryPermission(cli.System.Security.Permissions.RegistryPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions accessControlActions, String pathList) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
