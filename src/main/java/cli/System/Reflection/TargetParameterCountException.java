/*
 * A final exception with no-argument, message and message-with-Throwable constructors. Each one
 * always throws UnsatisfiedLinkError, so none of its arguments is ever kept.
 */
package cli.System.Reflection;

public final class TargetParameterCountException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

// Constructors

    public TargetParameterCountException()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TargetParameterCountException(java.lang.String p0)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Unlike TargetException, this class declares no serialization constructor.
     */
    public TargetParameterCountException(java.lang.String p0, java.lang.Throwable p1)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
