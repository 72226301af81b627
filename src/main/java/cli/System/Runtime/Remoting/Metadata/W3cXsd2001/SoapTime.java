/*
 * Declares an ISoapXsd class holding a DateTime value. Its constructors throw
 * UnsatisfiedLinkError, and its get_Value/set_Value pair, Parse and ToString are native, so it
 * runs only on IKVM.NET.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapTime extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapTime() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SoapTime(DateTime value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native DateTime get_Value();
    public final native void set_Value(DateTime value);
    public static native String get_XsdType();
    public final native String GetXsdType();
    /**
     * Creates an instance from a string, whereas the constructor and setter take a DateTime
     * directly.
     */
    public static native SoapTime Parse(String value);
    @Override
    public native String ToString();
}
