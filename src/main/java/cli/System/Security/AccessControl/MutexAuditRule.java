/*
 * Declares a final AuditRule subtype whose single constructor always throws UnsatisfiedLinkError,
 * plus a native MutexRights getter.
 */
package cli.System.Security.AccessControl;

public final class MutexAuditRule extends cli.System.Security.AccessControl.AuditRule
{
	
	public MutexAuditRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.MutexRights eventRights, cli.System.Security.AccessControl.AuditFlags flags)
	{
		// The superclass gets null, 0 and false, not the given arguments.
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native cli.System.Security.AccessControl.MutexRights get_MutexRights();
}
