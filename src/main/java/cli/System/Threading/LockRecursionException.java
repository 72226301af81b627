/*
 * Declares an exception under cli.System.Exception with four constructors: none, a message, a
 * message with an inner exception, and a protected serialization form taking SerializationInfo and
 * StreamingContext. Each calls super() and then throws UnsatisfiedLinkError, so this class never
 * stores the message or the inner exception.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class LockRecursionException extends cli.System.Exception implements _Exception, ISerializable {
    public LockRecursionException() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LockRecursionException(String message) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LockRecursionException(String message, Throwable innerException) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected LockRecursionException(SerializationInfo info, StreamingContext context) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
