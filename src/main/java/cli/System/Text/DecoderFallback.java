/*
 * An abstract policy for undecodable bytes. Subclasses report get_MaxCharCount and create a
 * DecoderFallbackBuffer, while the two static natives return the exception and replacement
 * fallbacks.
 */
package cli.System.Text;

public abstract class DecoderFallback extends cli.System.Object
{
	protected DecoderFallback() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native DecoderFallback get_ExceptionFallback();
	public abstract int get_MaxCharCount();
	public static native DecoderFallback get_ReplacementFallback();
	public abstract DecoderFallbackBuffer CreateFallbackBuffer();
}
