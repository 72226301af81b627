/*
 * Holds an optional state object behind the protected get_State and set_State, with an overridable
 * CreateCopy. Both constructors call super() and then throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

public class HostExecutionContext extends cli.System.Object {
    public HostExecutionContext() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public HostExecutionContext(Object state) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native HostExecutionContext CreateCopy();

    protected final native Object get_State();

    protected final native void set_State(Object value);
}
