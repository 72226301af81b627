package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* Rijndael managed transform.
*/
public final class RijndaelManagedTransform extends cli.System.Object implements IDisposable, ICryptoTransform
{

    /**
    * Gets the block size value.
    * @return The block size value.
    */
    public final native int get_BlockSizeValue();

    /**
    * Determines whether this object can transform multiple blocks.
    * @return The return value from get can transform multiple blocks.
    */
    public final native boolean get_CanTransformMultipleBlocks();

    /**
    * Determines whether this object can reuse transform.
    * @return The return value from get can reuse transform.
    */
    public final native boolean get_CanReuseTransform();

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
    * Resets the object.
    */
    public final native void Reset();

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
    * Disposes this object
    */
    public final native void Dispose();
}
