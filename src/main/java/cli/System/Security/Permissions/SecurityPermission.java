/*
 * Declares a flag-based security permission. Native Flags accessors and IsUnrestricted report its
 * state, and native Copy, Intersect, Union, IsSubsetOf, FromXml and ToXml combine, compare and
 * serialize it; none of these has a Java body.
 */
package cli.System.Security.Permissions;

public final class SecurityPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public native final cli.System.Security.Permissions.SecurityPermissionFlag get_Flags();
    public native final void set_Flags(cli.System.Security.Permissions.SecurityPermissionFlag value);
    public native final boolean IsUnrestricted();
    public native cli.System.Security.IPermission Copy();
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    public native void FromXml(cli.System.Security.SecurityElement securityElement);
    public native cli.System.Security.SecurityElement ToXml();
    /**
     * Both constructors throw UnsatisfiedLinkError without reading their argument, whether it is a
     * PermissionState or a SecurityPermissionFlag, so the type cannot be instantiated from Java.
     */
    public SecurityPermission(cli.System.Security.Permissions.PermissionState state) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SecurityPermission(cli.System.Security.Permissions.SecurityPermissionFlag flag) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
