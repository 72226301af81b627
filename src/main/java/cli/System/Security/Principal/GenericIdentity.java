/*
 * Builds an IIdentity from a name and an optional authentication type. Both constructors throw
 * UnsatisfiedLinkError whatever their arguments, and the three getters are native with no Java
 * body, so no instance can be made on a standard JVM.
 */
package cli.System.Security.Principal;

public class GenericIdentity extends cli.System.Object implements cli.System.Security.Principal.IIdentity
{
    public GenericIdentity(String name, String type)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public GenericIdentity(String name)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native String get_AuthenticationType();

    public native String get_Name();

    public native boolean get_IsAuthenticated();
}
