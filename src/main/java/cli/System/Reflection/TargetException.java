/*
 * An exception class with four constructor shapes: no arguments, a message, a message with a
 * Throwable, and serialization data. Each one always throws UnsatisfiedLinkError. The class is not
 * final, so other classes can extend it.
 */
package cli.System.Reflection;

public class TargetException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

// Constructors

    public TargetException()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TargetException(java.lang.String p0)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The second argument is a Throwable; since the body throws first, neither argument is kept.
     */
    public TargetException(java.lang.String p0, java.lang.Throwable p1)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This is the protected serialization constructor; of the three exceptions that follow, only
     * this class declares one.
     */
    protected TargetException(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
