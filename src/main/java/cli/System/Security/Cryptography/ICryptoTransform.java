/*
 * Contract for a block transform: whole blocks go through TransformBlock into a caller's output
 * buffer, and the tail goes to TransformFinalBlock, which returns a new array.
 */
package cli.System.Security.Cryptography;

public interface ICryptoTransform extends cli.System.IDisposable
{
    boolean get_CanReuseTransform();

    boolean get_CanTransformMultipleBlocks();

    int get_InputBlockSize();

    int get_OutputBlockSize();

    int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

    byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
}
