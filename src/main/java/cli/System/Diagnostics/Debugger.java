/*
 * Five native static methods and a mutable static DefaultCategory string; the public constructor
 * always throws UnsatisfiedLinkError, so the class is usable only through its static members.
 */
package cli.System.Diagnostics;

public final class Debugger extends cli.System.Object {

	public static String DefaultCategory;

	public Debugger() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native boolean get_IsAttached();
	public static native void Break();
	public static native boolean IsLogging();
	public static native boolean Launch();
	public static native void Log(int level, String category, String message);

}
