/*
 * A final exception built from a Throwable alone or from a String plus a Throwable. It has no
 * no-argument form, so every construction must supply a Throwable, and both constructors always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public final class TargetInvocationException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

// Constructors

    public TargetInvocationException(java.lang.Throwable p0)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TargetInvocationException(java.lang.String p0, java.lang.Throwable p1)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
