/*
 * A decoder fallback that puts a replacement string in place of undecodable bytes. Both the
 * no-argument and string constructors throw UnsatisfiedLinkError. get_DefaultString returns the
 * replacement in use.
 */
package cli.System.Text;

public final class DecoderReplacementFallback extends DecoderFallback
{
	public DecoderReplacementFallback() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DecoderReplacementFallback(String replacement) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_DefaultString();
	public native int get_MaxCharCount();
	public native DecoderFallbackBuffer CreateFallbackBuffer();
	public native boolean Equals(Object value);
	public native int GetHashCode();
}
