/*
 * A code group, built from a membership condition, that also keeps connect-access rules keyed by
 * origin scheme. Its methods are native, so the runtime supplies their bodies. Resolution, copying
 * and XML creation and parsing override CodeGroup.
 */
package cli.System.Security.Policy;

public final class NetCodeGroup extends cli.System.Security.Policy.CodeGroup
{
    /**
     * Passes nulls to the CodeGroup constructor only because a super call must come first in Java.
     * It then throws UnsatisfiedLinkError, so membershipCondition is unused here.
     */
    public NetCodeGroup(cli.System.Security.Policy.IMembershipCondition membershipCondition)
    {
        super(null, null);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native String get_AttributeString();
    @Override
    public native String get_MergeLogic();
    @Override
    public native String get_PermissionSetName();
    public final native void AddConnectAccess(String originScheme, cli.System.Security.Policy.CodeConnectAccess connectAccess);
    @Override
    public native cli.System.Security.Policy.CodeGroup Copy();
    @Override
    public native boolean Equals(Object o);
    public final native cli.System.Collections.DictionaryEntry[] GetConnectAccessRules();
    @Override
    public native int GetHashCode();
    @Override
    public native cli.System.Security.Policy.PolicyStatement Resolve(cli.System.Security.Policy.Evidence evidence);
    public final native void ResetConnectAccess();
    @Override
    public native cli.System.Security.Policy.CodeGroup ResolveMatchingCodeGroups(cli.System.Security.Policy.Evidence evidence);
    @Override
    protected native void CreateXml(cli.System.Security.SecurityElement element, cli.System.Security.Policy.PolicyLevel level);
    @Override
    protected native void ParseXml(cli.System.Security.SecurityElement e, cli.System.Security.Policy.PolicyLevel level);
    /**
     * Public, non-final static fields with no initializer, so they hold null when the class is
     * first initialized in Java.
     */
    public static String AbsentOriginScheme;
    public static String AnyOtherOriginScheme;
}
