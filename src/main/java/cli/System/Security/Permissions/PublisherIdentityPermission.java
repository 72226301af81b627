/*
 * Code access permission built from a PermissionState or an X509Certificate. It has a native
 * certificate get_/set_ pair and native Copy, FromXml, Intersect, IsSubsetOf, ToXml and Union
 * overrides. Unlike the other permissions here, it does not implement IUnrestrictedPermission and
 * declares no IsUnrestricted.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class PublisherIdentityPermission extends CodeAccessPermission implements IPermission, ISecurityEncodable, IStackWalk
{
    public PublisherIdentityPermission(PermissionState state)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PublisherIdentityPermission(X509Certificate certificate)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native X509Certificate get_Certificate();
    /**
     * set_Certificate lets the certificate change after construction, unlike
     * KeyContainerPermission, whose flags have only a getter.
     */
    public final native void set_Certificate(X509Certificate value);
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
