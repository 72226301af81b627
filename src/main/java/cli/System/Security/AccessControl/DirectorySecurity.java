/*
 * Declares a final FileSystemSecurity subtype whose two constructors always end in
 * UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class DirectorySecurity extends cli.System.Security.AccessControl.FileSystemSecurity
{
	
	public DirectorySecurity()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The name and include arguments are never read before the throw.
	 */
	public DirectorySecurity(String name, cli.System.Security.AccessControl.AccessControlSections include)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
