/*
 * The buffer bound to the EncoderReplacementFallback passed to its constructor. It natively
 * implements both Fallback forms, the char-walking members and Reset, feeding out that fallback's
 * replacement text.
 */
package cli.System.Text;

public final class EncoderReplacementFallbackBuffer extends EncoderFallbackBuffer
{
	public EncoderReplacementFallbackBuffer(EncoderReplacementFallback fallback) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int get_Remaining();
	public native boolean Fallback(char charUnknown, int index);
	public native boolean Fallback(char charUnknownHigh, char charUnknownLow, int index);
	public native char GetNextChar();
	public native boolean MovePrevious();
	public native void Reset();
}
