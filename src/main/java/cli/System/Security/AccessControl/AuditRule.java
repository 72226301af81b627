/*
 * Abstract audit rule that adds AuditFlags to the identity, mask, inheritance and propagation data
 * held by AuthorizationRule.
 */
package cli.System.Security.AccessControl;

public abstract class AuditRule extends cli.System.Security.AccessControl.AuthorizationRule
{
    
    public final native cli.System.Security.AccessControl.AuditFlags get_AuditFlags();
    
    /**
     * Never completes, because the AuthorizationRule constructor it calls throws
     * UnsatisfiedLinkError before this body runs.
     */
    protected AuditRule(cli.System.Security.Principal.IdentityReference identity, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AuditFlags auditFlags) { super(null, 0, false, null, null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
}
