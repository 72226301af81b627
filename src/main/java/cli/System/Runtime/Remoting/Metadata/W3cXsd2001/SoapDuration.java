/*
 * Static helpers converting between String and cli.System.TimeSpan: Parse reads text and ToString
 * writes it. Unlike most classes here, it keeps no value and does not implement ISoapXsd.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapDuration extends cli.System.Object
{
    /* constructors */
    public SoapDuration()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /* properties */
    public static native String get_XsdType();
    
    
    /* methods */
    public static native cli.System.TimeSpan Parse(String value);
    
    public static native String ToString(cli.System.TimeSpan timeSpan);
}
