/*
 * Event argument that carries one EventSource, read through get_EventSource; its constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics.Tracing;

public class EventSourceCreatedEventArgs extends cli.System.EventArgs
{
    
    public EventSourceCreatedEventArgs()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Diagnostics.Tracing.EventSource get_EventSource();
}
