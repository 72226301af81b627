/*
 * Wraps another stream and passes the data read or written through an ICryptoTransform, in the
 * direction chosen by a CryptoStreamMode. It overrides the Stream members natively and adds Clear
 * and FlushFinalBlock. Constructing it from Java always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public class CryptoStream extends cli.System.IO.Stream implements cli.System.IDisposable
{
    /**
     * The mode sets whether the transform applies on Read or on Write of the wrapped stream.
     */
    public CryptoStream(cli.System.IO.Stream stream, cli.System.Security.Cryptography.ICryptoTransform transform, cli.System.Security.Cryptography.CryptoStreamMode mode) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Finalize();

    @Override
    public native boolean get_CanRead();

    @Override
    public native boolean get_CanSeek();

    @Override
    public native boolean get_CanWrite();

    @Override
    public native long get_Length();

    @Override
    public native long get_Position();

    @Override
    public native void set_Position(long value);

    public final native void Clear();

    @Override
    public native void Close();

    @Override
    public native int Read(byte[] buffer, int offset, int count);

    @Override
    public native void Write(byte[] buffer, int offset, int count);

    @Override
    public native void Flush();

    /**
     * Separate from Flush; it is declared final and pushes the transform's final block through, so
     * it belongs after the last Write.
     */
    public final native void FlushFinalBlock();

    @Override
    public native long Seek(long offset, cli.System.IO.SeekOrigin origin);

    @Override
    public native void SetLength(long value);

    @Override
    protected native void Dispose(boolean disposing);
}
