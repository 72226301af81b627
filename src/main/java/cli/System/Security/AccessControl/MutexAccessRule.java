/*
 * Declares a final AccessRule subtype with IdentityReference and String constructors, both ending
 * in UnsatisfiedLinkError, and a native MutexRights getter.
 */
package cli.System.Security.AccessControl;

public final class MutexAccessRule extends cli.System.Security.AccessControl.AccessRule
{
	
	public MutexAccessRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.MutexRights mutexRights, cli.System.Security.AccessControl.AccessControlType type)
	{
		// None of identity, mutexRights or type reaches the superclass, which gets null, 0 and
		// false before the throw.
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MutexAccessRule(String identity, cli.System.Security.AccessControl.MutexRights eventRights, cli.System.Security.AccessControl.AccessControlType type)
	{
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native cli.System.Security.AccessControl.MutexRights get_MutexRights();
}
