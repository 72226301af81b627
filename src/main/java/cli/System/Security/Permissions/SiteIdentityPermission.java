/*
 * Declares a site identity permission that holds one Site string through native accessors, with
 * native Copy, Intersect, Union, IsSubsetOf, FromXml and ToXml. Unlike the flag-based permissions,
 * it does not implement IUnrestrictedPermission and has no IsUnrestricted.
 */
package cli.System.Security.Permissions;

public final class SiteIdentityPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public native final String get_Site();
    public native final void set_Site(String value);
    public native cli.System.Security.IPermission Copy();
    public native void FromXml(cli.System.Security.SecurityElement securityElement);
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    public native cli.System.Security.SecurityElement ToXml();
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    /**
     * Both constructors throw UnsatisfiedLinkError unconditionally and ignore the state or site
     * argument.
     */
    public SiteIdentityPermission(cli.System.Security.Permissions.PermissionState state) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SiteIdentityPermission(String site) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
