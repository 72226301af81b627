/*
 * Declares the abstract base for file-system security types, typing its access-rule and audit-rule
 * methods to FileSystemAccessRule and FileSystemAuditRule. Its only constructor passes false and
 * null to NativeObjectSecurity, whose constructor throws UnsatisfiedLinkError, so no subclass
 * instance can be built. The rule methods and both factories are final and native, while the three
 * type getters stay overridable.
 */
package cli.System.Security.AccessControl;

public abstract class FileSystemSecurity extends cli.System.Security.AccessControl.NativeObjectSecurity
{
	
	/**
	 * Package-private and the only constructor, so only classes in this package can extend this
	 * type; each of them inherits the throw from NativeObjectSecurity.
	 */
	FileSystemSecurity()
	{
		super(false, null);
	}
	
	@Override
	public native cli.System.Type get_AccessRightType();
	
	@Override
	public native cli.System.Type get_AccessRuleType();
	
	@Override
	public native cli.System.Type get_AuditRuleType();
	
	/**
	 * Final here, unlike the factory overrides in the event and mutex security types, so
	 * DirectorySecurity and FileSecurity share this one factory.
	 */
	@Override
	public final native cli.System.Security.AccessControl.AccessRule AccessRuleFactory(cli.System.Security.Principal.IdentityReference identityReference, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AccessControlType type);
	
	public final native void AddAccessRule(cli.System.Security.AccessControl.FileSystemAccessRule rule);
	
	public final native boolean RemoveAccessRule(cli.System.Security.AccessControl.FileSystemAccessRule rule);
	
	public final native void RemoveAccessRuleAll(cli.System.Security.AccessControl.FileSystemAccessRule rule);
	
	public final native void RemoveAccessRuleSpecific(cli.System.Security.AccessControl.FileSystemAccessRule rule);
	
	public final native void ResetAccessRule(cli.System.Security.AccessControl.FileSystemAccessRule rule);
	
	public final native void SetAccessRule(cli.System.Security.AccessControl.FileSystemAccessRule rule);
	
	@Override
	public final native cli.System.Security.AccessControl.AuditRule AuditRuleFactory(cli.System.Security.Principal.IdentityReference identityReference, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AuditFlags flags);
	
	public final native void AddAuditRule(cli.System.Security.AccessControl.FileSystemAuditRule rule);
	
	public final native boolean RemoveAuditRule(cli.System.Security.AccessControl.FileSystemAuditRule rule);
	
	public final native void RemoveAuditRuleAll(cli.System.Security.AccessControl.FileSystemAuditRule rule);
	
	public final native void RemoveAuditRuleSpecific(cli.System.Security.AccessControl.FileSystemAuditRule rule);
	
	public final native void SetAuditRule(cli.System.Security.AccessControl.FileSystemAuditRule rule);
}
