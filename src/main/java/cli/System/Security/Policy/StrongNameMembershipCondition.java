package cli.System.Security.Policy;

/**
 * Membership condition built from the same three parts as StrongName: a public-key blob, a name
 * and a Version. Each part has its own getter and setter, so a condition can be edited after
 * creation. Check tests Evidence against them, and XML import and export come in plain and
 * PolicyLevel forms.
 */
public final class StrongNameMembershipCondition extends cli.System.Object implements cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable, cli.System.Security.Policy.IMembershipCondition
{
    /**
     * Throws UnsatisfiedLinkError for any arguments, including nulls, so none of the three parts
     * is stored.
     */
    public StrongNameMembershipCondition(cli.System.Security.Permissions.StrongNamePublicKeyBlob blob, String name, cli.System.Version version)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Name();
    public final native void set_Name(String value);
    public final native cli.System.Version get_Version();
    public final native void set_Version(cli.System.Version value);
    public final native cli.System.Security.Permissions.StrongNamePublicKeyBlob get_PublicKey();
    public final native void set_PublicKey(cli.System.Security.Permissions.StrongNamePublicKeyBlob value);
    public final native boolean Check(cli.System.Security.Policy.Evidence evidence);
    /**
     * Copy is typed as IMembershipCondition, so a cast is needed to reach the name, version or
     * key.
     */
    public final native cli.System.Security.Policy.IMembershipCondition Copy();
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
    public final native void FromXml(cli.System.Security.SecurityElement e);
    public final native void FromXml(cli.System.Security.SecurityElement e, cli.System.Security.Policy.PolicyLevel level);
    @Override
    public native String ToString();
    public final native cli.System.Security.SecurityElement ToXml();
    public final native cli.System.Security.SecurityElement ToXml(cli.System.Security.Policy.PolicyLevel level);
}
