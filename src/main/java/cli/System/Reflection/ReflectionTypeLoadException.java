/*
 * An exception that carries a Type array and a Throwable array, which can be read back through
 * get_Types and get_LoaderExceptions and serialized through GetObjectData. Both constructors
 * always throw UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public final class ReflectionTypeLoadException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

// Constructors

    public ReflectionTypeLoadException(cli.System.Type[] p0, java.lang.Throwable[] p1)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This adds a String to the two arrays; like the two-argument form, it throws before any
     * argument is used.
     */
    public ReflectionTypeLoadException(cli.System.Type[] p0, java.lang.Throwable[] p1, java.lang.String p2)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Properties

    public final native cli.System.Type[] get_Types();

    /**
     * Returns Throwable, not a .NET exception type, so callers can handle each entry as an
     * ordinary Java throwable.
     */
    public final native java.lang.Throwable[] get_LoaderExceptions();

// Methods

    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1);

}
