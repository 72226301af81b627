package cli.System.Security.Policy;

/**
 * Evidence holding a URL string, returned by get_Value, that can copy itself and build an identity
 * permission.
 */
public final class Url extends cli.System.Object implements cli.System.Security.Policy.IIdentityPermissionFactory
{
    /**
     * Throws UnsatisfiedLinkError, so name is never stored in Java.
     */
    public Url(String name)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native Object Copy();
    public final native cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
    @Override
    public native String ToString();
    public final native String get_Value();
}
