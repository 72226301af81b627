/*
 * Offers two static native hooks, a varargs InfoSoap and SoapCheckEnabled; the only constructor
 * throws UnsatisfiedLinkError, so no instance can be made.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class InternalRM extends cli.System.Object {
	public InternalRM(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native void InfoSoap(Object... otherParams);
	public static native boolean SoapCheckEnabled();
}
