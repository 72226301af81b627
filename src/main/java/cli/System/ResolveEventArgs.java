/*
 * Declares an event-argument type that carries a name; its constructor throws
 * UnsatisfiedLinkError, and it reads the name through a native getter.
 */
package cli.System;

public class ResolveEventArgs extends EventArgs {
    public ResolveEventArgs(java.lang.String name) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_Name();
}
