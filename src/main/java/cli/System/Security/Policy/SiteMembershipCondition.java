package cli.System.Security.Policy;

/**
 * Membership condition holding a site name that can be set after construction. Check matches it
 * against Evidence, and it round-trips through security XML with or without a PolicyLevel.
 */
public final class SiteMembershipCondition extends cli.System.Object implements cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable, cli.System.Security.Policy.IMembershipCondition
{
    /**
     * Throws UnsatisfiedLinkError, so name is not stored; set_Site is the setter for the same
     * value.
     */
    public SiteMembershipCondition(String name)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Site();
    public final native void set_Site(String value);
    public final native boolean Check(cli.System.Security.Policy.Evidence evidence);
    /**
     * Copy returns the interface type, not SiteMembershipCondition, so a cast is needed to reach
     * get_Site.
     */
    public final native cli.System.Security.Policy.IMembershipCondition Copy();
    @Override
    public native boolean Equals(Object o);
    public final native void FromXml(cli.System.Security.SecurityElement e);
    public final native void FromXml(cli.System.Security.SecurityElement e, cli.System.Security.Policy.PolicyLevel level);
    @Override
    public native int GetHashCode();
    @Override
    public native String ToString();
    public final native cli.System.Security.SecurityElement ToXml();
    public final native cli.System.Security.SecurityElement ToXml(cli.System.Security.Policy.PolicyLevel level);
}
