/*
 * Declares a final AccessRule subtype with two constructors, one taking an IdentityReference and
 * one a String identity, both ending in UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class EventWaitHandleAccessRule extends cli.System.Security.AccessControl.AccessRule
{
	
	public EventWaitHandleAccessRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.EventWaitHandleRights eventRights, cli.System.Security.AccessControl.AccessControlType type)
	{
		// Passes null, 0 and false rather than the given identity or rights; the throw below runs
		// right after.
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public EventWaitHandleAccessRule(String identity, cli.System.Security.AccessControl.EventWaitHandleRights eventRights, cli.System.Security.AccessControl.AccessControlType type)
	{
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native cli.System.Security.AccessControl.EventWaitHandleRights get_EventWaitHandleRights();
}
