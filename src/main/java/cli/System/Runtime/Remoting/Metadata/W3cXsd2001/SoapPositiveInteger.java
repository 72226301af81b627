/*
 * Declares an ISoapXsd class whose value is a Decimal rather than a string. Its constructors throw
 * UnsatisfiedLinkError, and the rest is native, so it can only be used on IKVM.NET.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.Decimal;

public final class SoapPositiveInteger extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapPositiveInteger() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SoapPositiveInteger(Decimal value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Decimal get_Value();
    public final native void set_Value(Decimal value);
    public static native String get_XsdType();
    public final native String GetXsdType();
    /**
     * Parse reads a string while the constructor and setter take a Decimal, so text and numeric
     * input reach the same value by different routes.
     */
    public static native SoapPositiveInteger Parse(String value);
    @Override
    public native String ToString();
}
