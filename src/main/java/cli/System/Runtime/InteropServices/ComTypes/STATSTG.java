/*
 * Value type describing a storage element: a name, a size, three FILETIME stamps, mode and lock
 * bits, a class Guid and state bits; construction always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class STATSTG extends cli.System.ValueType
{
    public String pwcsName;
    public int type;
    /**
     * Held as a signed Java long.
     */
    public long cbSize;
    public FILETIME mtime;
    public FILETIME ctime;
    public FILETIME atime;
    public int grfMode;
    public int grfLocksSupported;
    public cli.System.Guid clsid;
    public int grfStateBits;
    public int reserved;
    public STATSTG()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
