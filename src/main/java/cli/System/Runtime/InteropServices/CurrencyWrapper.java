/*
 * Wraps a value given as either a Decimal or a plain Object and returns it as a Decimal through
 * get_WrappedObject. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Decimal;

public final class CurrencyWrapper extends cli.System.Object {

    public CurrencyWrapper(Decimal obj) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CurrencyWrapper(Object obj) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Decimal get_WrappedObject();
}
