package cli.System.Security.Policy;

/**
 * Holds three permission sets, requested, optional and denied, read back through native getters.
 * Copy is typed to return this same class.
 */
public final class PermissionRequestEvidence extends cli.System.Object
{
    /**
     * Throws UnsatisfiedLinkError before any of the three sets could be kept.
     */
    public PermissionRequestEvidence(cli.System.Security.PermissionSet request, cli.System.Security.PermissionSet optional, cli.System.Security.PermissionSet denied)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Security.PermissionSet get_DeniedPermissions();
    public final native cli.System.Security.PermissionSet get_OptionalPermissions();
    public final native cli.System.Security.PermissionSet get_RequestedPermissions();
    public final native cli.System.Security.Policy.PermissionRequestEvidence Copy();
    @Override
    public native String ToString();
}
