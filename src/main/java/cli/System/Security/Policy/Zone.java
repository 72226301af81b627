package cli.System.Security.Policy;

/**
 * Evidence wrapping a SecurityZone, built directly or from a URL through CreateFromUrl, that can
 * copy itself and yield an identity permission.
 */
public final class Zone extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    /**
     * Throws UnsatisfiedLinkError, which leaves CreateFromUrl as the native route to an instance.
     */
    public Zone(cli.System.Security.SecurityZone zone)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Security.SecurityZone get_SecurityZone();
    public final native Object Copy();
    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);
    public static native cli.System.Security.Policy.Zone CreateFromUrl(String url);
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
    @Override
    public native String ToString();
}
