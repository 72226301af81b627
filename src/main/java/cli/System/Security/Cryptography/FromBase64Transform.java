/*
 * Converts Base64 text bytes back into raw bytes through the ICryptoTransform interface. The
 * optional mode chooses whether whitespace in the input is ignored. It has public and protected
 * Dispose forms, Clear, and a native Finalize. Its constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public class FromBase64Transform extends cli.System.Object implements cli.System.IDisposable, cli.System.Security.Cryptography.ICryptoTransform
{
    public FromBase64Transform() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Selects whitespace handling; the no-argument form takes no mode.
     */
    public FromBase64Transform(cli.System.Security.Cryptography.FromBase64TransformMode whitespaces) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Finalize();

    public final native boolean get_CanTransformMultipleBlocks();

    public native boolean get_CanReuseTransform();

    public final native int get_InputBlockSize();

    public final native int get_OutputBlockSize();

    public final native void Clear();

    /**
     * The boolean form is protected for subclasses, while the public no-argument Dispose below is
     * final.
     */
    protected native void Dispose(boolean disposing);

    public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

    public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

    public final native void Dispose();
}
