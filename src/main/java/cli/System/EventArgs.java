/*
 * Base event-data class whose only constructor throws UnsatisfiedLinkError.
 */
package cli.System;

public class EventArgs extends Object {
    /**
     * Empty is neither final nor initialised in Java, so it reads null unless something assigns
     * it.
     */
    public static EventArgs Empty;
    public EventArgs() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
