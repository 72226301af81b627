/*
 * Declares the .NET exception thrown when a monitor method such as Exit, Wait or Pulse is called
 * on an object whose lock the thread does not hold. Each constructor, the serialization one
 * included, throws UnsatisfiedLinkError after super(), so message and innerException never reach a
 * finished object.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class SynchronizationLockException extends SystemException implements _Exception, ISerializable
{
	
	protected SynchronizationLockException(SerializationInfo info, StreamingContext context)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SynchronizationLockException(String message, Throwable innerException)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SynchronizationLockException(String message)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SynchronizationLockException()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
