package cli.System.Security.Policy;

/**
 * Pairs a permission set with PolicyStatementAttribute flags, both readable and replaceable. It
 * adds copying, XML import and export, and Equals and GetHashCode overrides.
 */
public final class PolicyStatement extends cli.System.Object implements cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable
{
    public PolicyStatement(cli.System.Security.PermissionSet permSet)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Unlike the one-argument form, this also takes the attribute flags; both constructors throw
     * UnsatisfiedLinkError.
     */
    public PolicyStatement(cli.System.Security.PermissionSet permSet, cli.System.Security.Policy.PolicyStatementAttribute attributes)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Security.PermissionSet get_PermissionSet();
    public final native void set_PermissionSet(cli.System.Security.PermissionSet value);
    /**
     * Attributes is the enum wrapper whose int Value holds flags such as Exclusive (1) and
     * LevelFinal (2).
     */
    public final native cli.System.Security.Policy.PolicyStatementAttribute get_Attributes();
    public final native void set_Attributes(cli.System.Security.Policy.PolicyStatementAttribute value);
    /**
     * get_AttributeString returns the attributes as text rather than as the wrapper.
     */
    public final native String get_AttributeString();
    public final native cli.System.Security.Policy.PolicyStatement Copy();
    public final native void FromXml(cli.System.Security.SecurityElement e);
    public final native void FromXml(cli.System.Security.SecurityElement e, cli.System.Security.Policy.PolicyLevel level);
    public final native cli.System.Security.SecurityElement ToXml();
    public final native cli.System.Security.SecurityElement ToXml(cli.System.Security.Policy.PolicyLevel level);
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
}
