package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

/**
 * Wraps a cli.System.Decimal with native get_Value/set_Value and implements ISoapXsd. Parse and
 * ToString convert between String and the wrapper. Both constructors always throw
 * UnsatisfiedLinkError.
 */
public final class SoapNonPositiveInteger extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    /* constructors */
    public SoapNonPositiveInteger()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes a Decimal rather than a Java number and, like the no-argument form, throws before the
     * argument is used.
     */
    public SoapNonPositiveInteger(cli.System.Decimal value)
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /* properties */
    public final native cli.System.Decimal get_Value();
    
    public final native void set_Value(cli.System.Decimal value);
    
    public static native String get_XsdType();
    
    
    /* methods */
    public final native String GetXsdType();
    
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNonPositiveInteger Parse(String value);
    
    @Override
    public native String ToString();
}
