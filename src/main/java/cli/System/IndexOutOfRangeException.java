/*
 * Exception type extending SystemException. It offers three constructors: no arguments, a message,
 * or a message with a Throwable cause.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class IndexOutOfRangeException extends SystemException 
implements _Exception, ISerializable {
	public IndexOutOfRangeException() {
		super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Every constructor calls the no-argument super() and then throws UnsatisfiedLinkError, so the
	 * message and cause are never stored.
	 */
	public IndexOutOfRangeException(java.lang.String message) {
		super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public IndexOutOfRangeException(java.lang.String message, Throwable innerException) {
		super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
