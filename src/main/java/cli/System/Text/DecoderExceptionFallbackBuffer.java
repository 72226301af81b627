/*
 * The buffer paired with DecoderExceptionFallback. It natively implements the four abstract
 * DecoderFallbackBuffer members and keeps the inherited Reset. Its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Text;

public final class DecoderExceptionFallbackBuffer extends DecoderFallbackBuffer
{
	public DecoderExceptionFallbackBuffer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int get_Remaining();
	public native boolean Fallback(byte[] bytesUnknown, int index);
	public native char GetNextChar();
	public native boolean MovePrevious();
}
