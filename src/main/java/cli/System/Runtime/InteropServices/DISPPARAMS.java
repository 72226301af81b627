/*
 * Value type with two public IntPtr fields and two int counts, cArgs and cNamedArgs. The
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class DISPPARAMS extends ValueType {

    public IntPtr rgvarg;

    public IntPtr rgdispidNamedArgs;

    public int cArgs;

    public int cNamedArgs;

    public DISPPARAMS() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
