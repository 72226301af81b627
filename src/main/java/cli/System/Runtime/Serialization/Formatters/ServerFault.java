/*
 * Carries three strings about a failure: exception type, message and stack trace, each with a
 * native getter and setter. The constructor takes all three but throws UnsatisfiedLinkError before
 * storing any of them.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class ServerFault extends cli.System.Object {
	public ServerFault(String exceptionType, String message, String stackTrace){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_ExceptionType();
	public final native void set_ExceptionType(String pExceptionType);
	public final native String get_ExceptionMessage();
	public final native void set_ExceptionMessage(String pMessage);
	public final native String get_StackTrace();
	public final native void set_StackTrace(String pStackTrace);
}
