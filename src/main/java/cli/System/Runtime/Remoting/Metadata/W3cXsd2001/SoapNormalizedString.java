/*
 * Declares a class that holds a string value and implements ISoapXsd. Each constructor throws
 * UnsatisfiedLinkError, and the other members are native, so the class only works when run on
 * IKVM.NET.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNormalizedString extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapNormalizedString() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SoapNormalizedString(String value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native String get_Value();
    public final native void set_Value(String value);
    public static native String get_XsdType();
    public final native String GetXsdType();
    /**
     * Static factory that turns a string into a new instance, so no constructor is needed; the
     * type name comes from GetXsdType on an instance or from get_XsdType without one.
     */
    public static native SoapNormalizedString Parse(String value);
    @Override
    public native String ToString();
}
