/*
 * Declares a host-side policy type whose native methods take Evidence and return evidence, a trust
 * decision, a policy level, flags or a permission set.
 */
package cli.System.Security;

public class HostSecurityManager extends cli.System.Object
{

    /**
     * A subclass constructor must chain here, so subclassing in plain Java still ends in
     * UnsatisfiedLinkError.
     */
    public HostSecurityManager()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Security.Policy.PolicyLevel get_DomainPolicy();

    /**
     * The result is a HostSecurityManagerOptions, whose int constants are bit flags.
     */
    public native cli.System.Security.HostSecurityManagerOptions get_Flags();

    public native cli.System.Security.Policy.ApplicationTrust DetermineApplicationTrust(cli.System.Security.Policy.Evidence applicationEvidence, cli.System.Security.Policy.Evidence activatorEvidence, cli.System.Security.Policy.TrustManagerContext context);

    public native cli.System.Security.Policy.Evidence ProvideAppDomainEvidence(cli.System.Security.Policy.Evidence inputEvidence);

    public native cli.System.Security.Policy.Evidence ProvideAssemblyEvidence(cli.System.Reflection.Assembly loadedAssembly, cli.System.Security.Policy.Evidence inputEvidence);

    public native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence evidence);
}
