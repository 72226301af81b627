/*
 * Event-argument type whose only constructor always throws UnsatisfiedLinkError and whose one
 * getter, get_LoadedAssembly, is native.
 */
package cli.System;

public class AssemblyLoadEventArgs extends cli.System.EventArgs
{
    public AssemblyLoadEventArgs(cli.System.Reflection.Assembly arg0)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Reflection.Assembly get_LoadedAssembly();
}
