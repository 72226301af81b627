package cli.System.Security.Policy;

/**
 * Models one level of security policy: a root code group, named permission sets and a list of
 * full-trust assemblies. It supports lookup, change and removal by name or by object, XML import
 * and export, and resolution of evidence to a policy statement or to matching code groups.
 * CreateAppDomainLevel is its one static factory.
 */
public final class PolicyLevel extends cli.System.Object
{
    public final native cli.System.Collections.IList get_FullTrustAssemblies();
    public final native String get_Label();
    public final native cli.System.Collections.IList get_NamedPermissionSets();
    public final native cli.System.Security.Policy.CodeGroup get_RootCodeGroup();
    public final native void set_RootCodeGroup(cli.System.Security.Policy.CodeGroup value);
    public final native String get_StoreLocation();
    public final native cli.System.Security.PolicyLevelType get_Type();
    /**
     * Adds a full-trust entry given as a StrongName; the next overload takes a
     * StrongNameMembershipCondition instead.
     */
    public final native void AddFullTrustAssembly(cli.System.Security.Policy.StrongName sn);
    public final native void AddFullTrustAssembly(cli.System.Security.Policy.StrongNameMembershipCondition snMC);
    public final native void AddNamedPermissionSet(cli.System.Security.NamedPermissionSet permSet);
    /**
     * Changes the named permission set identified by name to hold pSet, and returns a
     * NamedPermissionSet.
     */
    public final native cli.System.Security.NamedPermissionSet ChangeNamedPermissionSet(String name, cli.System.Security.PermissionSet pSet);
    public static native cli.System.Security.Policy.PolicyLevel CreateAppDomainLevel();
    public final native void FromXml(cli.System.Security.SecurityElement e);
    public final native cli.System.Security.NamedPermissionSet GetNamedPermissionSet(String name);
    public final native void Recover();
    /**
     * Removal overloads take the same two argument types as AddFullTrustAssembly.
     */
    public final native void RemoveFullTrustAssembly(cli.System.Security.Policy.StrongName sn);
    public final native void RemoveFullTrustAssembly(cli.System.Security.Policy.StrongNameMembershipCondition snMC);
    /**
     * Named sets can be removed either by passing the set itself or by its name string.
     */
    public final native cli.System.Security.NamedPermissionSet RemoveNamedPermissionSet(cli.System.Security.NamedPermissionSet permSet);
    public final native cli.System.Security.NamedPermissionSet RemoveNamedPermissionSet(String name);
    public final native void Reset();
    /**
     * Resolve yields one PolicyStatement for the evidence, while ResolveMatchingCodeGroups returns
     * a CodeGroup.
     */
    public final native cli.System.Security.Policy.PolicyStatement Resolve(cli.System.Security.Policy.Evidence evidence);
    public final native cli.System.Security.Policy.CodeGroup ResolveMatchingCodeGroups(cli.System.Security.Policy.Evidence evidence);
    public final native cli.System.Security.SecurityElement ToXml();
}
