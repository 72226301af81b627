/*
 * Exception type derived from ApplicationException, with four constructors: no arguments, a
 * message, a message plus a Throwable, and serialization data. Every constructor always throws
 * UnsatisfiedLinkError, so this exception cannot be created on an ordinary JVM.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._Exception;

public class InvalidFilterCriteriaException extends cli.System.ApplicationException implements _Exception, cli.System.Runtime.Serialization.ISerializable
{

    public InvalidFilterCriteriaException()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidFilterCriteriaException(String $string)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidFilterCriteriaException(String $string, Throwable $exception)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Protected, so only subclasses or the runtime can build one from SerializationInfo.
     */
    protected InvalidFilterCriteriaException(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
