/*
 * Declares a final FileSystemSecurity subtype whose two constructors always end in
 * UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class FileSecurity extends cli.System.Security.AccessControl.FileSystemSecurity
{
	
	public FileSecurity()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The fileName and includeSections arguments are never read before the throw.
	 */
	public FileSecurity(String fileName, cli.System.Security.AccessControl.AccessControlSections includeSections)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
