/*
 * Holds an error code built from a throwable, an int or an object, with one constructor for each.
 * The native get_ErrorCode returns the code as an int.
 */
package cli.System.Runtime.InteropServices;

public final class ErrorWrapper extends cli.System.Object
{
    public ErrorWrapper(Throwable e) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ErrorWrapper(int errCode) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ErrorWrapper(Object errorCode) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native int get_ErrorCode();
}
