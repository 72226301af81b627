/*
 * Declares a non-final MemberAccessException subtype with four constructors. Each one throws
 * UnsatisfiedLinkError, so a subclass constructor that calls any of them cannot finish on a plain
 * JVM.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class FieldAccessException extends MemberAccessException implements _Exception, ISerializable {
    public FieldAccessException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FieldAccessException(java.lang.String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Because this serialization constructor is protected, only subclasses and code in package
     * cli.System can reach it.
     */
    protected FieldAccessException(SerializationInfo info, StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FieldAccessException(java.lang.String message, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
