/*
 * Holds a pointer-sized value and a short tag as public fields. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TYPEDESC extends cli.System.ValueType
{
	public TYPEDESC()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public cli.System.IntPtr lpValue;
	public short vt;
}
