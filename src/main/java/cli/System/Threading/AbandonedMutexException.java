/*
 * Declares an exception type under SystemException that can carry a mutex index and a WaitHandle
 * alongside the usual message and inner exception. Seven constructors cover the combinations of
 * message, inner exception, index and handle, plus a protected serialization form. Each calls
 * super() and then throws UnsatisfiedLinkError. The two final native getters read back the mutex
 * and its index.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class AbandonedMutexException extends SystemException implements _Exception, ISerializable {
    public AbandonedMutexException() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AbandonedMutexException(String message) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The index and waitHandle pair identify which handle in a wait over several handles is
     * concerned; get_MutexIndex and get_Mutex are the matching readers.
     */
    public AbandonedMutexException(int index, WaitHandle waitHandle) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected AbandonedMutexException(SerializationInfo info, StreamingContext context) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AbandonedMutexException(String message, Throwable innerException) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AbandonedMutexException(String message, int index, WaitHandle waitHandle) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AbandonedMutexException(String message, Throwable innerException, int index, WaitHandle waitHandle) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Mutex get_Mutex();

    public final native int get_MutexIndex();
}
