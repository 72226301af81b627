package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

/**
 * Holds a String value behind native accessors and implements ISoapXsd. It converts from text with
 * the static Parse and back with ToString. Both constructors always throw UnsatisfiedLinkError.
 */
public final class SoapNcName extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    /* constructors */
    public SoapNcName()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SoapNcName(String value)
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
    
    /**
     * Static native factory from a String; it returns a SoapNcName and is the only creation path
     * not declared as a constructor.
     */
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNcName Parse(String value);
    
    @Override
    public native String ToString();
}
