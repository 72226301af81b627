/*
 * TypeEntry for a server-side activated type, named either by a Type or by type and assembly name
 * strings; context attributes are read and replaced as a whole array through native accessors, and
 * construction fails with UnsatisfiedLinkError from TypeEntry.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Contexts.IContextAttribute;

public class ActivatedServiceTypeEntry extends TypeEntry
{
    public ActivatedServiceTypeEntry(cli.System.Type type)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ActivatedServiceTypeEntry(String typeName, String assemblyName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native IContextAttribute[] get_ContextAttributes();
    public final native void set_ContextAttributes(IContextAttribute[] value);
    public final native cli.System.Type get_ObjectType();
    /**
     * Capital-T ToString is a separate method from java.lang.Object.toString.
     */
    @Override
    public native String ToString();
}
