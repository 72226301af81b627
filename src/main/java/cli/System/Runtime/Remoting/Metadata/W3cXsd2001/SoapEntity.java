package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

/**
 * Wraps a String value behind native get_Value/set_Value, reporting its type through both a static
 * get_XsdType and the instance GetXsdType from ISoapXsd. Both constructors always throw
 * UnsatisfiedLinkError.
 */
public final class SoapEntity extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    /* constructors */
    public SoapEntity()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SoapEntity(String value)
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
    
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapEntity Parse(String value);
    
    /**
     * Overrides cli.System.Object.ToString rather than Java's toString, so it is called only by
     * that name.
     */
    @Override
    public native String ToString();
}
