/*
 * Non-final class with six constructors taking a skip count, a file-info flag, or a file name with
 * a line and an optional column; every constructor throws UnsatisfiedLinkError, and the six Get
 * methods and ToString are native.
 */
package cli.System.Diagnostics;

import cli.System.Reflection.MethodBase;

public class StackFrame extends cli.System.Object {

	/**
	 * Java inlines a compile-time constant like this into each class that reads it, so changing
	 * the value here needs those classes recompiled.
	 */
	public static final int OFFSET_UNKNOWN = -1;

	/**
	 * Any subclass constructor must chain to one of these, so creating a subclass instance also
	 * ends in UnsatisfiedLinkError.
	 */
	public StackFrame() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackFrame(boolean fNeedFileInfo) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackFrame(int skipFrames) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackFrame(int skipFrames, boolean fNeedFileInfo) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackFrame(String fileName, int lineNumber) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackFrame(String fileName, int lineNumber, int colNumber) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int GetFileLineNumber();
	public native int GetFileColumnNumber();
	public native String GetFileName();
	public native int GetILOffset();
	public native MethodBase GetMethod();
	public native int GetNativeOffset();
	@Override
	public native String ToString();

}
