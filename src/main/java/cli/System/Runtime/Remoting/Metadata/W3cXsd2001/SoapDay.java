/*
 * Wraps a cli.System.DateTime behind native get_Value/set_Value and implements ISoapXsd through
 * GetXsdType. It converts to and from String via the static Parse and the instance ToString. Both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapDay extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    /* constructors */
    public SoapDay()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes the DateTime to wrap, but like the no-argument form it throws before using the
     * argument.
     */
    public SoapDay(cli.System.DateTime value)
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /* properties */
    public final native cli.System.DateTime get_Value();
    
    public final native void set_Value(cli.System.DateTime value);
    
    public static native String get_XsdType();
    
    
    /* methods */
    public final native String GetXsdType();
    
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapDay Parse(String value);
    
    @Override
    public native String ToString();
}
