/*
 * Abstract access rule that adds an allow-or-deny type to the identity, mask, inheritance and
 * propagation data held by AuthorizationRule.
 */
package cli.System.Security.AccessControl;

public abstract class AccessRule extends cli.System.Security.AccessControl.AuthorizationRule
{
    
    /**
     * Construction never finishes here, because the AuthorizationRule constructor it calls ends in
     * the same unconditional UnsatisfiedLinkError.
     */
    protected AccessRule(cli.System.Security.Principal.IdentityReference identity, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AccessControlType type) { super(null, 0, false, null, null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native cli.System.Security.AccessControl.AccessControlType get_AccessControlType();
    
}
