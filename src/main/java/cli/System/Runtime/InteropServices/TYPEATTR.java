/*
 * Mirrors a type-description record as public mutable fields, covering identity, versions, member
 * counts and sizes. The constructor always throws UnsatisfiedLinkError, so only an instance
 * supplied by the runtime has values to read.
 */
package cli.System.Runtime.InteropServices;

public final class TYPEATTR extends cli.System.ValueType
{
	public TYPEATTR()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This is a compile-time constant of -1. Because it is static, it is not part of each
	 * instance's fields.
	 */
	public static final int MEMBER_ID_NIL = -1;
	public cli.System.Guid guid;
	public int lcid;
	public int dwReserved;
	public int memidConstructor;
	public int memidDestructor;
	public cli.System.IntPtr lpstrSchema;
	public int cbSizeInstance;
	public cli.System.Runtime.InteropServices.TYPEKIND typekind;
	public short cFuncs;
	public short cVars;
	public short cImplTypes;
	public short cbSizeVft;
	public short cbAlignment;
	public cli.System.Runtime.InteropServices.TYPEFLAGS wTypeFlags;
	public short wMajorVerNum;
	public short wMinorVerNum;
	public cli.System.Runtime.InteropServices.TYPEDESC tdescAlias;
	public cli.System.Runtime.InteropServices.IDLDESC idldescType;
}
