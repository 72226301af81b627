/*
 * Reports XML syntax errors as a SystemException. Its constructors take nothing, a line number, a
 * line number and a message, a message, or a message and an inner Throwable.
 */
package cli.System.Security;

public final class XmlSyntaxException extends cli.System.SystemException implements
                              cli.System.Runtime.InteropServices._Exception,
                              cli.System.Runtime.Serialization.ISerializable
{
    
    /**
     * Every constructor throws UnsatisfiedLinkError once the SystemException constructor returns,
     * so none yields an exception object on a plain JVM.
     */
    public XmlSyntaxException() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public XmlSyntaxException(int lineNumber) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public XmlSyntaxException(int lineNumber, java.lang.String message) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public XmlSyntaxException(java.lang.String message) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public XmlSyntaxException(java.lang.String message, java.lang.Throwable innerException) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

}
