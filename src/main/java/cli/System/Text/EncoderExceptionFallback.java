/*
 * An encoder fallback that, in the .NET model, raises EncoderFallbackException for unencodable
 * chars. Every member is native, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Text;

public final class EncoderExceptionFallback extends EncoderFallback
{
	public EncoderExceptionFallback() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int get_MaxCharCount();
	public native EncoderFallbackBuffer CreateFallbackBuffer();
	public native boolean Equals(Object value);
	public native int GetHashCode();
}
