/*
 * Declares the disposable value returned by CancellationToken.Register, with native Dispose, typed
 * and untyped Equals, GetHashCode, and static op_Equality and op_Inequality. Its constructor calls
 * super() and then throws UnsatisfiedLinkError, so registrations have to come from Register.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_;
import cli.System.ValueType;

public final class CancellationTokenRegistration extends ValueType implements IDisposable, IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_ {
    public CancellationTokenRegistration() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Dispose();

    public final native boolean Equals(CancellationTokenRegistration other);

    @Override
    public native int GetHashCode();

    @Override
    public native boolean Equals(Object obj);

    public static native boolean op_Equality(CancellationTokenRegistration left, CancellationTokenRegistration right);

    public static native boolean op_Inequality(CancellationTokenRegistration left, CancellationTokenRegistration right);
}
