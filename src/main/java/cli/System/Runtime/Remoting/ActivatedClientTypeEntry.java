/*
 * TypeEntry for a client-activated type bound to an application URL, named either by a Type or by
 * type and assembly name strings. Each constructor first calls the TypeEntry constructor, which
 * already throws UnsatisfiedLinkError, so no instance can be built outside IKVM.NET; all accessors
 * are native.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Contexts.IContextAttribute;

public class ActivatedClientTypeEntry extends TypeEntry
{
    public ActivatedClientTypeEntry(cli.System.Type type, String appUrl)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ActivatedClientTypeEntry(String typeName, String assemblyName, String appUrl)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_ApplicationUrl();
    public final native IContextAttribute[] get_ContextAttributes();
    public final native void set_ContextAttributes(IContextAttribute[] value);
    public final native cli.System.Type get_ObjectType();
    /**
     * Overrides the CLI ToString, which is a separate method from Java's toString because the
     * names differ in case.
     */
    @Override
    public native String ToString();
}
