/*
 * Value type for walking a variable argument list described by a RuntimeArgumentHandle. Each
 * argument is fetched as a TypedReference, optionally typed by a RuntimeTypeHandle, and
 * GetRemainingCount tells how many are left. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System;

public final class ArgIterator extends ValueType
{
    public ArgIterator(RuntimeArgumentHandle arglist)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ArgIterator()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void End();

    @Override
    public native boolean Equals(java.lang.Object comparand);

    @Override
    public native int GetHashCode();

    public final native TypedReference GetNextArg();

    /**
     * Takes a RuntimeTypeHandle as well, unlike the no-argument form; GetNextArgType returns that
     * kind of handle for the upcoming argument.
     */
    public final native TypedReference GetNextArg(RuntimeTypeHandle rth);

    public final native RuntimeTypeHandle GetNextArgType();

    public final native int GetRemainingCount();
}
