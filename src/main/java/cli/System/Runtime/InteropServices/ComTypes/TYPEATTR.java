/*
 * Value type describing a type: its Guid, locale, constructor and destructor member ids, instance
 * size, kind, member counts, flags, version and alias descriptor; construction always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public final class TYPEATTR extends cli.System.ValueType
{
    /**
     * Same int type as memidConstructor and memidDestructor, so those fields can be compared
     * against -1 directly.
     */
    public final static int MEMBER_ID_NIL = -1;
    public cli.System.Guid guid;
    public int lcid;
    public int dwReserved;
    public int memidConstructor;
    public int memidDestructor;
    public IntPtr lpstrSchema;
    public int cbSizeInstance;
    public TYPEKIND typekind;
    /**
     * These counts are signed Java shorts; to read one as unsigned, mask it with 0xFFFF, so
     * (short)-1 reads as 65535.
     */
    public short cFuncs;
    public short cVars;
    public short cImplTypes;
    public short cbSizeVft;
    public short cbAlignment;
    public TYPEFLAGS wTypeFlags;
    public short wMajorVerNum;
    public short wMinorVerNum;
    public TYPEDESC tdescAlias;
    public IDLDESC idldescType;
    public TYPEATTR()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
