/*
 * Declares a value type that has only a no-argument constructor, which throws
 * UnsatisfiedLinkError.
 */
package cli.System;

public final class RuntimeArgumentHandle extends ValueType {
    public RuntimeArgumentHandle() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
