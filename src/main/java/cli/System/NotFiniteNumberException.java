/*
 * Declares an arithmetic exception type that carries a double. Each of its seven constructors
 * throws UnsatisfiedLinkError after super(), so no instance can be built on a standard JVM. Its
 * two instance methods are native and have no Java body.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class NotFiniteNumberException extends ArithmeticException
	implements _Exception, ISerializable{
	public NotFiniteNumberException(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NotFiniteNumberException(double offendingNumber){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NotFiniteNumberException(java.lang.String message){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NotFiniteNumberException(java.lang.String message,double offendingNumber){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NotFiniteNumberException(java.lang.String message,double offendingNumber,Throwable innerException){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Protected, so only subclasses and same-package code can call this constructor. Like every
	 * other overload here, it throws.
	 */
	protected NotFiniteNumberException(SerializationInfo info,StreamingContext context){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NotFiniteNumberException(java.lang.String message,Throwable innerException){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Final and native: subclasses cannot override it. A call works only if a native
	 * implementation is linked; otherwise the JVM throws UnsatisfiedLinkError.
	 */
	public final native double get_OffendingNumber();

	/**
	 * Unlike the accessor above, this method is not final, so a subclass may override it with Java
	 * code instead of relying on a native link.
	 */
	public native void GetObjectData(SerializationInfo info,StreamingContext context);
}
