/*
 * Pending output for an encoder fallback. Unlike the decoder side, Fallback has two abstract
 * forms, a lone char or a surrogate pair, each with its index. GetNextChar, get_Remaining and
 * MovePrevious then walk the substitute chars.
 */
package cli.System.Text;

public abstract class EncoderFallbackBuffer extends cli.System.Object
{
	protected EncoderFallbackBuffer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract int get_Remaining();
	public abstract boolean Fallback(char charUnknown, int index);
	public abstract boolean Fallback(char charUnknownHigh, char charUnknownLow, int index);
	public abstract char GetNextChar();
	public abstract boolean MovePrevious();
	public native void Reset();
}
