/*
 * Value type with a public Object field pUnk and an int field dwCookie; the constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class CONNECTDATA extends ValueType {

    public Object pUnk;

    public int dwCookie;

    public CONNECTDATA() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
