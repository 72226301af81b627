/*
 * Value type describing a type library by Guid, locale, system kind, major and minor version and
 * LIBFLAGS; construction always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class TYPELIBATTR extends cli.System.ValueType
{
    public cli.System.Guid guid;
    public int lcid;
    public SYSKIND syskind;
    public short wMajorVerNum;
    public short wMinorVerNum;
    public LIBFLAGS wLibFlags;
    public TYPELIBATTR()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
