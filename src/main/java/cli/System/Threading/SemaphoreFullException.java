/*
 * Exception type with four constructor shapes: no arguments, a message, a message with an inner
 * Throwable, and serialization info with a context. Each constructor calls only the no-argument
 * super() and then throws UnsatisfiedLinkError. No argument is ever passed on or stored, and
 * constructing it from plain Java fails with that error rather than producing the exception.
 */
package cli.System.Threading;

public class SemaphoreFullException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
  
  public SemaphoreFullException()
  {
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public SemaphoreFullException(java.lang.String message)
  {
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public SemaphoreFullException(java.lang.String message, java.lang.Throwable inner)
  {
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  protected SemaphoreFullException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
  {
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
