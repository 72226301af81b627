/*
 * Base for remoting type entries, holding a type name and an assembly name with native get and
 * set; its protected constructor always throws UnsatisfiedLinkError, which the
 * ActivatedClientTypeEntry and ActivatedServiceTypeEntry constructors reach through super().
 */
package cli.System.Runtime.Remoting;

public class TypeEntry extends cli.System.Object
{
    protected TypeEntry()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_AssemblyName();
    public final native void set_AssemblyName(String value);
    public final native String get_TypeName();
    public final native void set_TypeName(String value);
}
