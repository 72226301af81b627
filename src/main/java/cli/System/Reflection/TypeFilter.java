/*
 * A delegate that takes a Type and an Object and returns a boolean. It is invoked synchronously
 * through Invoke or asynchronously through BeginInvoke and EndInvoke. It can be built from a Java
 * implementation of the inner Method interface or from an object and an IntPtr, but both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public final class TypeFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

// Constructors

    public TypeFilter(cli.System.Reflection.TypeFilter.Method p0)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This form takes a target object and an IntPtr rather than a Java callback.
     */
    public TypeFilter(java.lang.Object p0, cli.System.IntPtr p1)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Methods

    public native boolean Invoke(cli.System.Type p0, java.lang.Object p1);

    /**
     * BeginInvoke returns an IAsyncResult, and EndInvoke takes that result to yield the boolean,
     * so reading the answer needs a matching EndInvoke for each BeginInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Type p0, java.lang.Object p1, cli.System.AsyncCallback p2, java.lang.Object p3);

    public native boolean EndInvoke(cli.System.IAsyncResult p0);

// Inner Classes

    public interface Method
    {

        boolean Invoke(cli.System.Type p0, java.lang.Object p1);
    }

}
