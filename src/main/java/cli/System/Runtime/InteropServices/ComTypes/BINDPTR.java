/*
 * Declares a value type with three native pointer fields, whose constructor always throws
 * UnsatisfiedLinkError, so plain Java code cannot create it.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public  final  class BINDPTR extends cli.System.ValueType
{
    public BINDPTR()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public cli.System.IntPtr lpfuncdesc;
    public cli.System.IntPtr lptcomp;
    public cli.System.IntPtr lpvardesc;
}
