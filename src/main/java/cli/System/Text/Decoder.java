/*
 * An abstract byte-to-char decoder. Subclasses supply the plain GetCharCount and GetChars, while
 * the flush-aware overloads, Reset and Convert are native. A DecoderFallback set through
 * set_Fallback decides how undecodable bytes are handled, and get_FallbackBuffer exposes its
 * working buffer.
 */
package cli.System.Text;

public abstract class Decoder extends cli.System.Object
{
	protected Decoder() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native DecoderFallback get_Fallback();
	public final native void set_Fallback(DecoderFallback value);
	public final native DecoderFallbackBuffer get_FallbackBuffer();
	public abstract int GetCharCount(byte[] bytes, int index, int count);
	public abstract int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
	public native int GetCharCount(byte[] bytes, int index, int count, boolean flush);
	public native int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush);
	public native void Reset();
	/**
	 * Convert returns nothing, so its results come back through element zero of bytesUsed,
	 * charsUsed and completed. Pass arrays with at least one slot.
	 */
	public final native void Convert(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, int charCount, boolean flush, int[] bytesUsed, int[] charsUsed, boolean[] completed);
}
