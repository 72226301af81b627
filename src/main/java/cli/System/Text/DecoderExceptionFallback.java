/*
 * A decoder fallback that, in the .NET model, raises DecoderFallbackException on undecodable
 * bytes. Every member is native, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Text;

public final class DecoderExceptionFallback extends DecoderFallback
{
	public DecoderExceptionFallback() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int get_MaxCharCount();
	public native DecoderFallbackBuffer CreateFallbackBuffer();
	public native boolean Equals(Object value);
	public native int GetHashCode();
}
