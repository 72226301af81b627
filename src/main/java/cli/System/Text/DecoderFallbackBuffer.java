/*
 * Holds a fallback's pending output. After Fallback receives the unknown bytes and their index,
 * GetNextChar hands out substitute chars, get_Remaining counts those left and MovePrevious steps
 * back. Reset is the only native member.
 */
package cli.System.Text;

public abstract class DecoderFallbackBuffer extends cli.System.Object
{
	protected DecoderFallbackBuffer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract int get_Remaining();
	public abstract boolean Fallback(byte[] bytesUnknown, int index);
	public abstract char GetNextChar();
	public abstract boolean MovePrevious();
	public native void Reset();
}
