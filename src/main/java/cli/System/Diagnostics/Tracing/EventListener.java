/*
 * Declares the receiving side of event tracing: a listener can subscribe handlers for source
 * creation and for written events, or override the protected OnEventSourceCreated and
 * OnEventWritten hooks, and picks per source what it wants through EnableEvents and DisableEvents.
 * It implements both IDisposable and AutoCloseable, so it can be released through Dispose or, in
 * try-with-resources, through close.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSourceCreatedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventWrittenEventArgs_$$$$_;

public class EventListener extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
    
    public EventListener()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Each subscription is an add_ and remove_ method pair taking the generic handler type built
     * for that argument class.
     */
    public final native void add_EventSourceCreated(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSourceCreatedEventArgs_$$$$_ value);
    public final native void remove_EventSourceCreated(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSourceCreatedEventArgs_$$$$_ value);
    public final native void add_EventWritten(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventWrittenEventArgs_$$$$_ value);
    public final native void remove_EventWritten(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventWrittenEventArgs_$$$$_ value);
    public native void Dispose();
    /**
     * Each overload adds one parameter: first a level, then a matchAnyKeyword mask, then a
     * string-to-string dictionary of arguments.
     */
    public final native void EnableEvents(cli.System.Diagnostics.Tracing.EventSource eventSource, cli.System.Diagnostics.Tracing.EventLevel level);
    public final native void EnableEvents(cli.System.Diagnostics.Tracing.EventSource eventSource, cli.System.Diagnostics.Tracing.EventLevel level, cli.System.Diagnostics.Tracing.EventKeywords matchAnyKeyword);
    public final native void EnableEvents(cli.System.Diagnostics.Tracing.EventSource eventSource, cli.System.Diagnostics.Tracing.EventLevel level, cli.System.Diagnostics.Tracing.EventKeywords matchAnyKeyword, IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ arguments);
    public final native void DisableEvents(cli.System.Diagnostics.Tracing.EventSource eventSource);
    /**
     * Static, so a source's int index can be asked for without any listener instance.
     */
    public static native int EventSourceIndex(cli.System.Diagnostics.Tracing.EventSource eventSource);
    /**
     * Protected and non-final, so subclasses can override these two hooks, unlike the final
     * methods around them.
     */
    protected native void OnEventSourceCreated(cli.System.Diagnostics.Tracing.EventSource eventSource);
    protected native void OnEventWritten(cli.System.Diagnostics.Tracing.EventWrittenEventArgs eventData);
    /**
     * close is final while Dispose is not, so subclasses may override Dispose but never close.
     */
    public final native void close();
}
