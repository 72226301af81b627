/*
 * Mirrors a value-type record of storage statistics as public mutable fields. Its constructor
 * always throws UnsatisfiedLinkError, so the fields can only be read on an instance handed over by
 * the runtime.
 */
package cli.System.Runtime.InteropServices;

public final class STATSTG extends cli.System.ValueType
{
	public STATSTG()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public String pwcsName;
	public int type;
	public long cbSize;
	public cli.System.Runtime.InteropServices.FILETIME mtime;
	public cli.System.Runtime.InteropServices.FILETIME ctime;
	public cli.System.Runtime.InteropServices.FILETIME atime;
	public int grfMode;
	public int grfLocksSupported;
	public cli.System.Guid clsid;
	public int grfStateBits;
	public int reserved;
}
