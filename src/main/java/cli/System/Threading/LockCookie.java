/*
 * Declares an opaque value type whose members besides the constructor all concern equality and
 * hashing: the overridden Equals and GetHashCode, a typed Equals, and the static op_Equality and
 * op_Inequality. Its constructor throws after super().
 */
package cli.System.Threading;

import cli.System.ValueType;

public final class LockCookie extends ValueType {
    public LockCookie() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native int GetHashCode();

    public final native boolean Equals(LockCookie other);

    @Override
    public native boolean Equals(Object obj);

    public static native boolean op_Equality(LockCookie left, LockCookie right);

    public static native boolean op_Inequality(LockCookie left, LockCookie right);
}
