/*
 * Declares a disposable value type with native Undo and Dispose, and with equality through an
 * overridden Equals, a typed Equals and the static op_Equality and op_Inequality helpers.
 * ExecutionContext.SuppressFlow returns this type.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.ValueType;

public final class AsyncFlowControl extends ValueType implements IDisposable {
    public AsyncFlowControl() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Undo();

    public final native void Dispose();

    @Override
    public native int GetHashCode();

    @Override
    public native boolean Equals(Object obj);

    public final native boolean Equals(AsyncFlowControl other);

    public static native boolean op_Equality(AsyncFlowControl left, AsyncFlowControl right);

    public static native boolean op_Inequality(AsyncFlowControl left, AsyncFlowControl right);
}
