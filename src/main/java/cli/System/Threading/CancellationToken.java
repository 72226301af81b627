/*
 * Declares a value type for observing cancellation, with a static get_None value, four Register
 * overloads that return a CancellationTokenRegistration, and native queries for whether
 * cancellation was requested or is possible. Both constructors call super() and then throw
 * UnsatisfiedLinkError, so tokens have to be obtained from native members such as get_None or
 * CancellationTokenSource.get_Token.
 */
package cli.System.Threading;

import cli.System.Action;
import cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.ValueType;

public final class CancellationToken extends ValueType {
    public CancellationToken(boolean canceled) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CancellationToken() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native CancellationToken get_None();

    public final native CancellationTokenRegistration Register(Action callback);

    public final native CancellationTokenRegistration Register(Action callback, boolean useSynchronizationContext);

    /**
     * These overloads pair a callback of the second Action type with a state object, and the
     * boolean variants add useSynchronizationContext.
     */
    public final native CancellationTokenRegistration Register(Action$$00601_$$$_Ljava__lang__Object_$$$$_ callback, Object state);

    public final native CancellationTokenRegistration Register(Action$$00601_$$$_Ljava__lang__Object_$$$$_ callback, Object state, boolean useSynchronizationContext);

    /**
     * It has no return value, so it can report a requested cancellation only by throwing.
     */
    public final native void ThrowIfCancellationRequested();

    public final native boolean Equals(CancellationToken other);

    @Override
    public native boolean Equals(Object other);

    @Override
    public native int GetHashCode();

    public final native boolean get_CanBeCanceled();

    public final native boolean get_IsCancellationRequested();

    public final native WaitHandle get_WaitHandle();

    public static native boolean op_Equality(CancellationToken left, CancellationToken right);

    public static native boolean op_Inequality(CancellationToken left, CancellationToken right);
}
