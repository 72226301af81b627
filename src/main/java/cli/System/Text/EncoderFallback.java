/*
 * An abstract policy for chars an encoding cannot represent. Subclasses give get_MaxCharCount and
 * build an EncoderFallbackBuffer. The static natives return the exception and replacement
 * fallbacks.
 */
package cli.System.Text;

public abstract class EncoderFallback extends cli.System.Object
{
	protected EncoderFallback() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native EncoderFallback get_ExceptionFallback();
	public abstract int get_MaxCharCount();
	public static native EncoderFallback get_ReplacementFallback();
	public abstract EncoderFallbackBuffer CreateFallbackBuffer();
}
