/*
 * The exception raised when a thread is used in a state that the requested operation does not
 * allow. Each constructor calls super() with no arguments and then throws UnsatisfiedLinkError, so
 * on a plain JVM no instance can be made and no message or inner exception is kept.
 */
package cli.System.Threading;

public class ThreadStateException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable {
    public ThreadStateException() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ThreadStateException(String message) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Rebuilds the exception from serialized data, as ISerializable requires.
     */
    protected ThreadStateException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * innerException is meant to record the cause, but it is never passed to super.
     */
    public ThreadStateException(String message, Throwable innerException) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
