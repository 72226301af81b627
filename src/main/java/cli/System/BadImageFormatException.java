/*
 * Exception type with six constructors, covering a message, a message with a cause, a second
 * String and a serialization pair. Every constructor calls super() and then throws
 * UnsatisfiedLinkError. Its five methods are native, and two of them are final getters.
 */
package cli.System;

public class BadImageFormatException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public BadImageFormatException()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BadImageFormatException(java.lang.String arg0)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected BadImageFormatException(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BadImageFormatException(java.lang.String arg0, Throwable arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BadImageFormatException(java.lang.String arg0, java.lang.String arg1)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The only constructor taking both a second String and a Throwable. Neither is stored before
     * the throw.
     */
    public BadImageFormatException(java.lang.String arg0, java.lang.String arg1, Throwable arg2)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Native override of get_Message, so the text it returns comes from outside Java.
     */
    @Override
    public native java.lang.String get_Message();

    /**
     * get_FileName and get_FusionLog are final as well as native, so subclasses cannot replace
     * them.
     */
    public final native java.lang.String get_FileName();

    public final native java.lang.String get_FusionLog();

    @Override
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1);

    /**
     * ToString with a capital T does not override java.lang.Object.toString. String concatenation
     * and printing therefore use the inherited toString instead.
     */
    @Override
    public native java.lang.String ToString();
}
