/*
 * Declares a final SystemException subtype with three public constructors, each throwing
 * UnsatisfiedLinkError. Being final, it cannot be subclassed, and unlike the exception types
 * around it, it has no protected serialization constructor.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class ExecutionEngineException extends SystemException implements _Exception, ISerializable {
    public ExecutionEngineException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ExecutionEngineException(java.lang.String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ExecutionEngineException(java.lang.String message, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
