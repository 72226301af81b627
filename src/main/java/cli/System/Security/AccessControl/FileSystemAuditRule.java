/*
 * Declares a final AuditRule subtype with four constructors, covering an IdentityReference or a
 * String identity with or without inheritance and propagation flags. Each constructor ends in
 * UnsatisfiedLinkError, and the class adds a native FileSystemRights getter.
 */
package cli.System.Security.AccessControl;

public final class FileSystemAuditRule extends cli.System.Security.AccessControl.AuditRule
{
	
	public FileSystemAuditRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.FileSystemRights fileSystemRights, cli.System.Security.AccessControl.AuditFlags flags)
	{
		// The superclass receives null, 0 and false, not the identity, rights or AuditFlags given;
		// the throw below runs right after it returns.
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public FileSystemAuditRule(String identity, cli.System.Security.AccessControl.FileSystemRights fileSystemRights, cli.System.Security.AccessControl.AuditFlags flags)
	{
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The inheritance and propagation flags sit between the rights and the AuditFlags, which move
	 * from third to fifth place.
	 */
	public FileSystemAuditRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.FileSystemRights fileSystemRights, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AuditFlags flags)
	{
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public FileSystemAuditRule(String identity, cli.System.Security.AccessControl.FileSystemRights fileSystemRights, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AuditFlags flags)
	{
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Native with no Java body; a call with no linked native implementation throws
	 * UnsatisfiedLinkError.
	 */
	public final native cli.System.Security.AccessControl.FileSystemRights get_FileSystemRights();
}
