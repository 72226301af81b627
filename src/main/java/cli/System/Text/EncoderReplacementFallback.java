/*
 * An encoder fallback that writes a replacement string in place of unencodable chars. It is built
 * with no argument or with a replacement, and both constructors throw UnsatisfiedLinkError.
 * get_DefaultString reads the replacement back.
 */
package cli.System.Text;

public final class EncoderReplacementFallback extends EncoderFallback
{
	public EncoderReplacementFallback() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public EncoderReplacementFallback(String replacement) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_DefaultString();
	public native int get_MaxCharCount();
	public native EncoderFallbackBuffer CreateFallbackBuffer();
	public native boolean Equals(Object value);
	public native int GetHashCode();
}
