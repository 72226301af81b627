/*
 * Mirrors a type-library record made of identity, locale, system kind, version and flag fields.
 * Construction always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TYPELIBATTR extends cli.System.ValueType
{
	public TYPELIBATTR()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public cli.System.Guid guid;
	public int lcid;
	public cli.System.Runtime.InteropServices.SYSKIND syskind;
	public short wMajorVerNum;
	public short wMinorVerNum;
	public cli.System.Runtime.InteropServices.LIBFLAGS wLibFlags;
}
