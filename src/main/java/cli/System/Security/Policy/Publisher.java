package cli.System.Security.Policy;

/**
 * Evidence wrapping an X.509 certificate, which it exposes and can turn into an identity
 * permission through IIdentityPermissionFactory. Copy returns a plain Object.
 */
public final class Publisher extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    /**
     * Throws UnsatisfiedLinkError, so cert is never kept by Java code.
     */
    public Publisher(cli.System.Security.Cryptography.X509Certificates.X509Certificate cert)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_Certificate();
    public final native Object Copy();
    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
    @Override
    public native String ToString();
}
