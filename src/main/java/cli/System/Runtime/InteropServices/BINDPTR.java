/*
 * Value type with three public IntPtr fields; its only constructor throws UnsatisfiedLinkError
 * after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class BINDPTR extends ValueType {

    public IntPtr lpfuncdesc;

    public IntPtr lptcomp;

    public IntPtr lpvardesc;

    public BINDPTR() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
