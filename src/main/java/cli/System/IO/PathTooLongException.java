/*
 * Declares an IOException subtype with the usual message, inner-exception and serialization
 * constructor shapes, and every one of them throws UnsatisfiedLinkError. On a plain JVM the type
 * can be referenced, but any attempt to construct it fails.
 */
package cli.System.IO;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class PathTooLongException extends IOException implements _Exception, ISerializable
{
    // Constructors
    public PathTooLongException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public PathTooLongException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected PathTooLongException(SerializationInfo info, StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public PathTooLongException(String message, Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
