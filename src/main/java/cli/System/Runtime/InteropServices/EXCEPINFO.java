/*
 * Value type made only of public fields: two short codes, three strings, an int help context and
 * two IntPtr fields.
 */
package cli.System.Runtime.InteropServices;

public final class EXCEPINFO extends cli.System.ValueType
{
    public short wCode;

    public short wReserved;

    public String bstrSource;

    public String bstrDescription;

    public String bstrHelpFile;

    public int dwHelpContext;

    public cli.System.IntPtr pvReserved;

    public cli.System.IntPtr pfnDeferredFillIn;

    public EXCEPINFO() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
