/*
 * An abstract char-to-byte encoder that mirrors Decoder. Subclasses implement the flush-aware
 * GetByteCount and GetBytes. An EncoderFallback set through set_Fallback governs chars that cannot
 * be encoded.
 */
package cli.System.Text;

public abstract class Encoder extends cli.System.Object
{
	protected Encoder() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native EncoderFallback get_Fallback();
	public final native void set_Fallback(EncoderFallback value);
	public final native EncoderFallbackBuffer get_FallbackBuffer();
	public abstract int GetByteCount(char[] chars, int index, int count, boolean flush);
	public abstract int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush);
	public native void Reset();
	/**
	 * Results come back through element zero of the out arrays. Note that the order here is
	 * charsUsed then bytesUsed, the reverse of Decoder.Convert.
	 */
	public final native void Convert(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, int byteCount, boolean flush, int[] charsUsed, int[] bytesUsed, boolean[] completed);
}
