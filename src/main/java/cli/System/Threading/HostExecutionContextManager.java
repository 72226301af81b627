/*
 * Declares overridable native Capture, SetHostExecutionContext and Revert, where the Object that
 * SetHostExecutionContext returns is the kind of value Revert accepts.
 */
package cli.System.Threading;

public class HostExecutionContextManager extends cli.System.Object {
    public HostExecutionContextManager() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native HostExecutionContext Capture();

    public native void Revert(Object state);

    public native Object SetHostExecutionContext(HostExecutionContext hostExecutionContext);
}
