/*
 * Declares an exception type deriving from InvalidOperationException with four constructors, each
 * throwing UnsatisfiedLinkError after super(). It also declares three native methods for the
 * message, the object name and serialization.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ObjectDisposedException extends InvalidOperationException
	implements _Exception, ISerializable{
	public ObjectDisposedException(java.lang.String message){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * This overload and the (String, Throwable) one differ only in the second parameter's type. A
	 * call like new ObjectDisposedException("x", null) is therefore ambiguous and will not compile
	 * without a cast.
	 */
	public ObjectDisposedException(java.lang.String objectName,java.lang.String message){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public ObjectDisposedException(java.lang.String message,Throwable innerException){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected ObjectDisposedException(SerializationInfo info,StreamingContext context){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * get_Message may be overridden, while get_ObjectName is final. Both are native, so each needs
	 * a linked implementation.
	 */
	public native java.lang.String get_Message();

	public final native java.lang.String get_ObjectName();

	public native void GetObjectData(SerializationInfo info,StreamingContext context);
}
