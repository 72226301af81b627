/*
 * Abstract base under MarshalByRefObject whose protected constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System;

public abstract class ContextBoundObject extends cli.System.MarshalByRefObject
{
    protected ContextBoundObject() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
