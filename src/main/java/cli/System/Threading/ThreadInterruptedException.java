/*
 * Declares the .NET exception thrown in a thread that is interrupted while blocked in a wait,
 * sleep or join. Each constructor, the protected serialization one included, throws
 * UnsatisfiedLinkError after super().
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class ThreadInterruptedException extends SystemException implements _Exception, ISerializable
{
	
	protected ThreadInterruptedException(SerializationInfo info, StreamingContext context)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * innerException records the exception that led to this one.
	 */
	public ThreadInterruptedException(String message, Throwable innerException)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ThreadInterruptedException(String message)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ThreadInterruptedException()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
