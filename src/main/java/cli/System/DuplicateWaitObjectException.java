/*
 * Declares an ArgumentException subtype that also implements _Exception and ISerializable. Each of
 * its five constructors throws UnsatisfiedLinkError, so none of them completes on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DuplicateWaitObjectException extends ArgumentException implements _Exception, ISerializable {
    public DuplicateWaitObjectException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DuplicateWaitObjectException(java.lang.String parameterName) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Both parameters are String and parameterName comes first, so passing them swapped still
     * compiles. The (String, Throwable) overload puts the message first instead.
     */
    public DuplicateWaitObjectException(java.lang.String parameterName, java.lang.String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DuplicateWaitObjectException(java.lang.String message, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DuplicateWaitObjectException(SerializationInfo info, StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
