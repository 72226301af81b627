package cli.System.Security.Policy;

/**
 * Evidence made of a public-key blob, a name and a Version, each with a getter, plus copying and
 * identity-permission creation.
 */
public final class StrongName extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    /**
     * The three arguments match the three getters, but the body throws UnsatisfiedLinkError before
     * any of them is kept.
     */
    public StrongName(cli.System.Security.Permissions.StrongNamePublicKeyBlob blob, String name, cli.System.Version version)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Name();
    public final native cli.System.Security.Permissions.StrongNamePublicKeyBlob get_PublicKey();
    public final native cli.System.Version get_Version();
    public final native Object Copy();
    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
    @Override
    public native String ToString();
}
