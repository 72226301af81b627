package cli.System.Security.Policy;

/**
 * Evidence naming a site, given by name or derived from a URL through the static CreateFromUrl,
 * and able to produce an identity permission.
 */
public final class Site extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    /**
     * Throws UnsatisfiedLinkError; CreateFromUrl is the other route to an instance.
     */
    public Site(String name)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Name();
    public final native Object Copy();
    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
    public static native cli.System.Security.Policy.Site CreateFromUrl(String url);
    @Override
    public native String ToString();
}
