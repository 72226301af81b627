/*
 * Declares an exception type extending ExternalException. It can be built from nothing, a message,
 * a message with an inner Throwable, a message with an int error code, or serialization info and
 * context. Each constructor calls super() with no arguments and then throws UnsatisfiedLinkError.
 * So none of the passed values reach the superclass in Java.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class COMException extends ExternalException implements _Exception, ISerializable {

    public COMException() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public COMException(String message) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public COMException(String message, Throwable inner) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public COMException(String message, int errorCode) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected COMException(SerializationInfo info, StreamingContext context) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native String ToString();
}
