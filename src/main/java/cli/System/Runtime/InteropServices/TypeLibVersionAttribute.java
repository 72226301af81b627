/*
 * Declares an attribute that takes major and minor version ints and reads them back through two
 * native getters. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibVersionAttribute extends cli.System.Attribute implements _Attribute
{
	public TypeLibVersionAttribute(int major, int minor)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_MajorVersion();
	public final native int get_MinorVersion();
}
