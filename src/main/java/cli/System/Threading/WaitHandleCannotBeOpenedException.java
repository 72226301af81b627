/*
 * The exception raised when a named wait handle cannot be opened, for example because it does not
 * exist. Every constructor calls super() with no arguments and then throws UnsatisfiedLinkError,
 * so on a plain JVM no message or inner exception is ever kept.
 */
package cli.System.Threading;

public class WaitHandleCannotBeOpenedException extends cli.System.ApplicationException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable {
    public WaitHandleCannotBeOpenedException() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public WaitHandleCannotBeOpenedException(String message) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The arguments would give the cause, but super() is called without them.
     */
    public WaitHandleCannotBeOpenedException(String message, Throwable innerException) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Rebuilds the exception from serialized data, as ISerializable requires.
     */
    protected WaitHandleCannotBeOpenedException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
