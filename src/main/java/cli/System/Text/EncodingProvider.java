/*
 * Abstract source of text encodings, looked up by name or by code page. Subclasses must implement
 * the two one-argument GetEncoding overloads. The native overloads add encoder and decoder
 * fallbacks.
 */
package cli.System.Text;

public abstract class EncodingProvider extends cli.System.Object
{
  
  /**
   * Every subclass constructor runs this one, so subclassing in plain Java fails here.
   */
  public EncodingProvider()
  {
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public abstract cli.System.Text.Encoding GetEncoding(java.lang.String name);
  
  public abstract cli.System.Text.Encoding GetEncoding(int codepage);
  
  public native cli.System.Text.Encoding GetEncoding(java.lang.String name, cli.System.Text.EncoderFallback encoderFallback, cli.System.Text.DecoderFallback decoderFallback);
  
  public native cli.System.Text.Encoding GetEncoding(int codepage, cli.System.Text.EncoderFallback encoderFallback, cli.System.Text.DecoderFallback decoderFallback);
}
