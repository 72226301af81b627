/*
 * Declares a final exception type for stack exhaustion with three constructors: none, a message,
 * and a message plus an inner cause. Each of them throws UnsatisfiedLinkError instead of building
 * the exception.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class StackOverflowException extends SystemException implements _Exception, ISerializable {

	public StackOverflowException() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public StackOverflowException(java.lang.String message) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public StackOverflowException(java.lang.String message, Throwable innerException) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
