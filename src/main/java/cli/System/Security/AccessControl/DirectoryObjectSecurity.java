/*
 * Handles rules for objects whose rules can name an object type and an inherited object type by
 * Guid. Two public factories turn a raw mask, inheritance and propagation flags, an allow-or-deny
 * type or audit flags, and the two Guids into base rules. The protected add, remove, reset and set
 * methods take ObjectAccessRule or ObjectAuditRule, and the public getters return rules as an
 * AuthorizationRuleCollection. It mirrors CommonObjectSecurity, but its Modify methods still take
 * base AccessRule and AuditRule.
 */
package cli.System.Security.AccessControl;

public abstract class DirectoryObjectSecurity extends cli.System.Security.AccessControl.ObjectSecurity
{
    
    /**
     * Both constructors throw UnsatisfiedLinkError once the ObjectSecurity constructor returns,
     * with or without a descriptor.
     */
    protected DirectoryObjectSecurity() { super(false, false); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    protected DirectoryObjectSecurity(cli.System.Security.AccessControl.CommonSecurityDescriptor securityDescriptor) { super(false, false); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Not final, like AuditRuleFactory below, so a subclass can override how rules are built. Its
     * extra inputs over CryptoKeySecurity's factory are objectType and inheritedObjectType.
     */
    public native cli.System.Security.AccessControl.AccessRule AccessRuleFactory(cli.System.Security.Principal.IdentityReference identityReference, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AccessControlType type, cli.System.Guid objectType, cli.System.Guid inheritedObjectType);
    
    public native cli.System.Security.AccessControl.AuditRule AuditRuleFactory(cli.System.Security.Principal.IdentityReference identityReference, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AuditFlags flags, cli.System.Guid objectType, cli.System.Guid inheritedObjectType);
    
    public final native cli.System.Security.AccessControl.AuthorizationRuleCollection GetAccessRules(boolean includeExplicit, boolean includeInherited, cli.System.Type targetType);
    
    public final native cli.System.Security.AccessControl.AuthorizationRuleCollection GetAuditRules(boolean includeExplicit, boolean includeInherited, cli.System.Type targetType);
    
    protected final native void AddAccessRule(cli.System.Security.AccessControl.ObjectAccessRule rule);
    
    protected final native void AddAuditRule(cli.System.Security.AccessControl.ObjectAuditRule rule);
    
    /**
     * The boolean array lets the callee write a value back, as in CommonObjectSecurity; the rule
     * type here is the base AccessRule, not ObjectAccessRule.
     */
    protected final native boolean ModifyAccess(cli.System.Security.AccessControl.AccessControlModification modification, cli.System.Security.AccessControl.AccessRule rule, boolean[] modified);
    
    protected final native boolean ModifyAudit(cli.System.Security.AccessControl.AccessControlModification modification, cli.System.Security.AccessControl.AuditRule rule, boolean[] modified);
    
    /**
     * Remove returns a boolean; RemoveAll and RemoveSpecific return nothing.
     */
    protected final native boolean RemoveAccessRule(cli.System.Security.AccessControl.ObjectAccessRule rule);
    
    protected final native void RemoveAccessRuleAll(cli.System.Security.AccessControl.ObjectAccessRule rule);
    
    protected final native void RemoveAccessRuleSpecific(cli.System.Security.AccessControl.ObjectAccessRule rule);
    
    protected final native boolean RemoveAuditRule(cli.System.Security.AccessControl.ObjectAuditRule rule);
    
    protected final native void RemoveAuditRuleAll(cli.System.Security.AccessControl.ObjectAuditRule rule);
    
    protected final native void RemoveAuditRuleSpecific(cli.System.Security.AccessControl.ObjectAuditRule rule);
    
    protected final native void ResetAccessRule(cli.System.Security.AccessControl.ObjectAccessRule rule);
    
    protected final native void SetAccessRule(cli.System.Security.AccessControl.ObjectAccessRule rule);
    
    protected final native void SetAuditRule(cli.System.Security.AccessControl.ObjectAuditRule rule);
    
}
