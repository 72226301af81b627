/*
 * Defines the protected rule-editing surface of an ObjectSecurity. Access rules and audit rules
 * each get add, remove, remove-all, remove-specific and set; access rules also get reset. A Modify
 * method takes an AccessControlModification plus a rule. The public getters read rules back as an
 * AuthorizationRuleCollection, filtered by explicit, inherited and target type. All methods are
 * final and native.
 */
package cli.System.Security.AccessControl;

public abstract class CommonObjectSecurity extends cli.System.Security.AccessControl.ObjectSecurity
{
    
    /**
     * Only isContainer is declared. Once the ObjectSecurity constructor returns, the body throws
     * UnsatisfiedLinkError, so no instance is produced.
     */
    protected CommonObjectSecurity(boolean isContainer) { super(false, false); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native cli.System.Security.AccessControl.AuthorizationRuleCollection GetAccessRules(boolean includeExplicit, boolean includeInherited, cli.System.Type targetType);
    
    public final native cli.System.Security.AccessControl.AuthorizationRuleCollection GetAuditRules(boolean includeExplicit, boolean includeInherited, cli.System.Type targetType);
    
    protected final native void AddAccessRule(cli.System.Security.AccessControl.AccessRule rule);
    
    protected final native boolean RemoveAccessRule(cli.System.Security.AccessControl.AccessRule rule);
    
    protected final native void RemoveAccessRuleAll(cli.System.Security.AccessControl.AccessRule rule);
    
    protected final native void RemoveAccessRuleSpecific(cli.System.Security.AccessControl.AccessRule rule);
    
    protected final native void ResetAccessRule(cli.System.Security.AccessControl.AccessRule rule);
    
    protected final native void SetAccessRule(cli.System.Security.AccessControl.AccessRule rule);
    
    /**
     * The boolean array gives the callee a slot it can write, since a plain boolean argument is
     * copied; the method also returns a boolean of its own.
     */
    protected final native boolean ModifyAccess(cli.System.Security.AccessControl.AccessControlModification modification, cli.System.Security.AccessControl.AccessRule rule, boolean[] modified);
    
    protected final native void AddAuditRule(cli.System.Security.AccessControl.AuditRule rule);
    
    protected final native boolean RemoveAuditRule(cli.System.Security.AccessControl.AuditRule rule);
    
    protected final native void RemoveAuditRuleAll(cli.System.Security.AccessControl.AuditRule rule);
    
    protected final native void RemoveAuditRuleSpecific(cli.System.Security.AccessControl.AuditRule rule);
    
    protected final native void SetAuditRule(cli.System.Security.AccessControl.AuditRule rule);
    
    protected final native boolean ModifyAudit(cli.System.Security.AccessControl.AccessControlModification modification, cli.System.Security.AccessControl.AuditRule rule, boolean[] modified);
    
}
