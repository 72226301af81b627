package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

/**
 * Wraps a String value behind native accessors and implements ISoapXsd. The static Parse reads
 * text into an instance, and ToString writes it back. Both constructors always throw
 * UnsatisfiedLinkError.
 */
public final class SoapNmtoken extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    /* constructors */
    public SoapNmtoken()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SoapNmtoken(String value)
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /* properties */
    public final native String get_Value();
    
    public final native void set_Value(String value);
    
    public static native String get_XsdType();
    
    
    /* methods */
    public final native String GetXsdType();
    
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNmtoken Parse(String value);
    
    /**
     * Overrides cli.System.Object.ToString; Java's toString is a different method and is not
     * replaced by this one.
     */
    @Override
    public native String ToString();
}
