/*
 * Exception type extending OutOfMemoryException. It offers three constructors: no arguments, a
 * message, or a message with a Throwable cause.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class InsufficientMemoryException extends OutOfMemoryException 
implements _Exception, ISerializable{
	public InsufficientMemoryException() {
		super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Every constructor calls the no-argument super() and then throws UnsatisfiedLinkError, so the
	 * message and cause are never stored.
	 */
	public InsufficientMemoryException(java.lang.String message) {
		super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InsufficientMemoryException(java.lang.String message, Throwable innerException) {
		super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
