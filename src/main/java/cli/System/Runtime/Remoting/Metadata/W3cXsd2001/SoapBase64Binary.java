/*
 * Wraps a byte array. Parse turns a String into an instance, ToString turns one back, and
 * get_Value/set_Value expose the bytes through native code. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapBase64Binary extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    /* constructors */
    public SoapBase64Binary()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SoapBase64Binary(byte[] value)
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /* properties */
    public final native byte[] get_Value();
    
    public final native void set_Value(byte[] value);
    
    public static native String get_XsdType();
    
    
    /* methods */
    public final native String GetXsdType();
    
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapBase64Binary Parse(String value);
    
    @Override
    public native String ToString();
}
