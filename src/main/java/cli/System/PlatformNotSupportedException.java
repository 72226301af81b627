/*
 * Declares an exception type deriving from NotSupportedException with four constructors. Each
 * throws UnsatisfiedLinkError after super(), but the parent constructor already throws first.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class PlatformNotSupportedException extends NotSupportedException
	implements _Exception, ISerializable{

	public PlatformNotSupportedException(){
		// super() enters NotSupportedException's no-argument constructor, which throws the same
		// error. That exception propagates before the check below runs.
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public PlatformNotSupportedException(java.lang.String message){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected PlatformNotSupportedException(SerializationInfo info,StreamingContext context){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public PlatformNotSupportedException(java.lang.String message,Throwable inner){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
