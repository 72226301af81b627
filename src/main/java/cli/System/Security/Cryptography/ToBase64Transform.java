package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* To base64 transform.
*/
public class ToBase64Transform extends cli.System.Object implements IDisposable, ICryptoTransform
{

    /**
     * Unlike the other getters here, get_CanReuseTransform is not final, so a subclass may report
     * a different answer.
     */
    public ToBase64Transform()
    {
        // Always throws UnsatisfiedLinkError.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Finalizes an instance of the To base64 transform class.
    */
    @Override
    protected native void Finalize();

    /**
    * Determines whether this object can transform multiple blocks.
    * @return The return value from get can transform multiple blocks.
    */
    public final native boolean get_CanTransformMultipleBlocks();

    /**
    * Determines whether this object can reuse transform.
    * @return The return value from get can reuse transform.
    */
    public native boolean get_CanReuseTransform();

    /**
    * Gets the input block size.
    * @return The input block size.
    */
    public final native int get_InputBlockSize();

    /**
    * Gets the output block size.
    * @return The output block size.
    */
    public final native int get_OutputBlockSize();

    /**
    * Clears this object to its blank/initial state.
    */
    public final native void Clear();

    /**
    * Releases the resources used by this instance.
    * @param disposing True for disposing, False otherwise
    */
    protected native void Dispose(boolean disposing);

    /**
    * Transform block.
    * @param inputBuffer The input buffer.
    * @param inputOffset The input offset.
    * @param inputCount Number of inputs.
    * @param outputBuffer Buffer for output data.
    * @param outputOffset The output offset.
    * @return The return value from transform block.
    */
    public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

    /**
    * Transform final block.
    * @param inputBuffer The input buffer.
    * @param inputOffset The input offset.
    * @param inputCount Number of inputs.
    * @return The return value from transform final block.
    */
    public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

    /**
     * Final, so subclasses change cleanup only through the protected, overridable
     * Dispose(boolean).
     */
    public final native void Dispose();
}
