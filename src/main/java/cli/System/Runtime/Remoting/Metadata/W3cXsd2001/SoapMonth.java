package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

/**
 * Wraps a cli.System.DateTime with native get_Value/set_Value and implements ISoapXsd. Parse and
 * ToString convert between String and the wrapper. Both constructors always throw
 * UnsatisfiedLinkError.
 */
public final class SoapMonth extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    /* constructors */
    public SoapMonth()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes a full DateTime even though the class is named for a month; like the other
     * constructor, it throws before using the argument.
     */
    public SoapMonth(cli.System.DateTime value)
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
    
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapMonth Parse(String value);
    
    @Override
    public native String ToString();
}
