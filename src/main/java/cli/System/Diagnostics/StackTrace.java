/*
 * Non-final class whose ten constructors take nothing, a Throwable, a single StackFrame, or a
 * Thread, with an optional skip count and file-info flag; each one throws UnsatisfiedLinkError,
 * and frame count, frame access and ToString are native.
 */
package cli.System.Diagnostics;

public class StackTrace extends cli.System.Object {

	/**
	 * A compile-time constant that Java inlines into the classes reading it, so a change to it
	 * takes effect only after those classes are recompiled.
	 */
	public static final int METHODS_TO_SKIP = 0;

	public StackTrace() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackTrace(boolean fNeedFileInfo) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackTrace(int skipFrames) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackTrace(int skipFrames, boolean fNeedFileInfo) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Throwable and StackFrame are unrelated types, so a bare null passed to a one-argument
	 * constructor is ambiguous between this overload and the StackFrame one and needs a cast.
	 */
	public StackTrace(Throwable e) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackTrace(Throwable e, boolean fNeedFileInfo) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackTrace(Throwable e, int skipFrames) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackTrace(Throwable e, int skipFrames, boolean fNeedFileInfo) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StackTrace(StackFrame frame) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The only overload taking a Thread; it has no skip-count form, and the file-info flag must be
	 * given.
	 */
	public StackTrace(cli.System.Threading.Thread targetThread, boolean needFileInfo) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int get_FrameCount();
	public native StackFrame GetFrame(int index);
	public native StackFrame[] GetFrames();
	@Override
	public native String ToString();

}
