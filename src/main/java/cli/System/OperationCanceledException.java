/*
 * Declares an exception type deriving from SystemException. Its seven constructors combine a
 * message, an inner Throwable and a CancellationToken, and each throws UnsatisfiedLinkError after
 * super(). The only accessor, for the token, is native and final.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Threading.CancellationToken;

public class OperationCanceledException extends SystemException
	implements _Exception, ISerializable{

	public OperationCanceledException(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public OperationCanceledException(java.lang.String message){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public OperationCanceledException(java.lang.String message,Throwable innerException){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Protected, so only subclasses and same-package code can call it. It throws the same error as
	 * the public overloads.
	 */
	protected OperationCanceledException(SerializationInfo info,StreamingContext context){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The three overloads that take a CancellationToken throw exactly like the rest. Passing a
	 * token does not change the outcome.
	 */
	public OperationCanceledException(CancellationToken token){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public OperationCanceledException(java.lang.String message,CancellationToken token){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public OperationCanceledException(java.lang.String message,Throwable innerException,CancellationToken token){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Final, so subclasses cannot override it. Native, so a call works only when an implementation
	 * is linked; otherwise the JVM throws UnsatisfiedLinkError.
	 */
	public final native CancellationToken get_CancellationToken();
}
