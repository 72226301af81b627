/*
 * Declares an ISoapXsd class holding a DateTime plus a separate int sign. Its constructors throw
 * UnsatisfiedLinkError, and the accessors, Parse and ToString are native, so it works only on
 * IKVM.NET.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapYear extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapYear() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SoapYear(DateTime value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The sign is kept as a separate int next to the DateTime. The one-argument constructor takes
     * no sign, and get_Sign/set_Sign read and change it later.
     */
    public SoapYear(DateTime value, int sign) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native int get_Sign();
    public final native void set_Sign(int value);
    public final native DateTime get_Value();
    public final native void set_Value(DateTime value);
    public static native String get_XsdType();
    public final native String GetXsdType();
    public static native SoapYear Parse(String value);
    @Override
    public native String ToString();
}
