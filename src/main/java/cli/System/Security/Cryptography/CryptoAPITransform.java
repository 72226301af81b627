/*
 * Exposes a block transform that cannot be constructed from Java, because its only constructor is
 * private. Callers feed full blocks through TransformBlock and finish with TransformFinalBlock,
 * sizing buffers by the input and output block sizes; Reset, Clear and Dispose act on the native
 * object.
 */
package cli.System.Security.Cryptography;

/**System.Security.Cryptography.CryptoAPITransform object. */
public final class CryptoAPITransform extends cli.System.Object implements cli.System.IDisposable, cli.System.Security.Cryptography.ICryptoTransform
{
    private CryptoAPITransform() {
        // dummy private constructor to prevent instantiation
    }

    public final native boolean get_CanReuseTransform();

    public final native boolean get_CanTransformMultipleBlocks();

    public final native int get_InputBlockSize();

    public final native cli.System.IntPtr get_KeyHandle();

    public final native int get_OutputBlockSize();

    public final native void Clear();

    /**
     * Writes its result into outputBuffer starting at outputOffset and returns an int count, so
     * outputBuffer must have room past that offset.
     */
    public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

    /**
     * Unlike TransformBlock, returns a fresh array holding the transformed final input.
     */
    public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

    public final native void Reset();

    public final native void Dispose();
}
