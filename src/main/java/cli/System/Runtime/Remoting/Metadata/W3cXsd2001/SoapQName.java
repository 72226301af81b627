/*
 * Declares an ISoapXsd class built from up to three strings: key, name and namespace. Every
 * constructor throws UnsatisfiedLinkError, and the accessors, Parse and ToString are native, so
 * the class works only on IKVM.NET.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapQName extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapQName() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SoapQName(String value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The constructors add parts in order: one string alone, then key and name, then key, name and
     * namespace.
     */
    public SoapQName(String key, String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SoapQName(String key, String name, String namespace) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Each of the three parts has its own get_/set_ pair, so any part can be replaced after
     * construction without touching the others.
     */
    public final native String get_Key();
    public final native void set_Key(String value);
    public final native String get_Name();
    public final native void set_Name(String value);
    public final native String get_Namespace();
    public final native void set_Namespace(String value);
    public static native String get_XsdType();
    public final native String GetXsdType();
    public static native SoapQName Parse(String value);
    @Override
    public native String ToString();
}
