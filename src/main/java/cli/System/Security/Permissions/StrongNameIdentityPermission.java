/*
 * Declares a strong-name identity permission made of three parts, a name String, a
 * StrongNamePublicKeyBlob and a Version, each behind a native getter and setter. Native Copy,
 * Intersect, Union, IsSubsetOf, FromXml and ToXml provide the set operations and the XML form. It
 * has no IsUnrestricted and does not implement IUnrestrictedPermission.
 */
package cli.System.Security.Permissions;

public final class StrongNameIdentityPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public native final String get_Name();
    public native final void set_Name(String value);
    public native final cli.System.Security.Permissions.StrongNamePublicKeyBlob get_PublicKey();
    public native final void set_PublicKey(cli.System.Security.Permissions.StrongNamePublicKeyBlob value);
    public native final cli.System.Version get_Version();
    public native final void set_Version(cli.System.Version value);
    public native cli.System.Security.IPermission Copy();
    public native void FromXml(cli.System.Security.SecurityElement securityElement);
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    public native cli.System.Security.SecurityElement ToXml();
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    public StrongNameIdentityPermission(cli.System.Security.Permissions.PermissionState state) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Takes the blob, the name and the version in that order, the same three parts the accessors
     * expose; like the state constructor, it throws UnsatisfiedLinkError before reading them.
     */
    public StrongNameIdentityPermission(cli.System.Security.Permissions.StrongNamePublicKeyBlob blob, String name, cli.System.Version version) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
