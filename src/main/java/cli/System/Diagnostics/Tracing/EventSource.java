/*
 * Declares the writing side of event tracing: a subclass or named instance is identified by name
 * and Guid, can ask IsEnabled, and emits events through the protected WriteEvent overloads or the
 * public Write methods. Static members work across sources, deriving names, Guids and manifests
 * from a Type, listing sources, sending commands and setting the current thread's activity id.
 * Commands reach a source through the overridable OnEventCommand and the EventCommandExecuted
 * handler pair. Every constructor throws UnsatisfiedLinkError and every other member is native, so
 * nothing here runs as plain Java.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSource_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventCommandEventArgs_$$$$_;

public class EventSource extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
    
    /**
     * The four protected constructors serve subclasses; the three public ones take an explicit
     * source name. Each throws UnsatisfiedLinkError before its arguments are used.
     */
    protected EventSource()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected EventSource(boolean throwOnEventWriteErrors)
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected EventSource(cli.System.Diagnostics.Tracing.EventSourceSettings settings)
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * traits is a String varargs array; GetTrait later looks up a value by key.
     */
    protected EventSource(cli.System.Diagnostics.Tracing.EventSourceSettings settings, String... traits)
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventSource(String eventSourceName)
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventSource(String eventSourceName, cli.System.Diagnostics.Tracing.EventSourceSettings config)
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventSource(String eventSourceName, cli.System.Diagnostics.Tracing.EventSourceSettings config, String... traits)
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Name();
    public final native cli.System.Guid get_Guid();
    /**
     * The no-argument form takes no filter; the other overloads add a level and keyword mask, then
     * a channel as well.
     */
    public final native boolean IsEnabled();
    public final native boolean IsEnabled(cli.System.Diagnostics.Tracing.EventLevel level, cli.System.Diagnostics.Tracing.EventKeywords keywords);
    public final native boolean IsEnabled(cli.System.Diagnostics.Tracing.EventLevel level, cli.System.Diagnostics.Tracing.EventKeywords keywords, cli.System.Diagnostics.Tracing.EventChannel channel);
    public final native cli.System.Diagnostics.Tracing.EventSourceSettings get_Settings();
    /**
     * These static helpers start from a Type rather than an instance, so a name, Guid or manifest
     * can be had without constructing a source.
     */
    public static native cli.System.Guid GetGuid(cli.System.Type eventSourceType);
    public static native String GetName(cli.System.Type eventSourceType);
    public static native String GenerateManifest(cli.System.Type eventSourceType, String assemblyPathToIncludeInManifest);
    /**
     * This overload also takes EventManifestOptions bits, such as Strict or AllCultures.
     */
    public static native String GenerateManifest(cli.System.Type eventSourceType, String assemblyPathToIncludeInManifest, cli.System.Diagnostics.Tracing.EventManifestOptions flags);
    public static native IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSource_$$$$_ GetSources();
    /**
     * Static, so a command with a string-to-string argument dictionary can be sent to any source
     * reference.
     */
    public static native void SendCommand(cli.System.Diagnostics.Tracing.EventSource eventSource, cli.System.Diagnostics.Tracing.EventCommand command, IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ commandArguments);
    public static native void SetCurrentThreadActivityId(cli.System.Guid activityId);
    /**
     * relatedActivityId is passed as a Guid array rather than a single Guid.
     */
    public static native void SetCurrentThreadActivityId(cli.System.Guid activityId, cli.System.Guid[] relatedActivityId);
    public static native cli.System.Guid get_CurrentThreadActivityId();
    public final native Throwable get_ConstructionException();
    public final native String GetTrait(String key);
    /**
     * Capital-T ToString overrides the base-class method of that name; it is a different method
     * from java.lang.Object.toString.
     */
    @Override
    public native String ToString();
    public final native void add_EventCommandExecuted(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventCommandEventArgs_$$$$_ value);
    public final native void remove_EventCommandExecuted(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventCommandEventArgs_$$$$_ value);
    /**
     * Protected and non-final, so a subclass overrides it to act on incoming commands.
     */
    protected native void OnEventCommand(cli.System.Diagnostics.Tracing.EventCommandEventArgs command);
    /**
     * The typed overloads cover up to three int, long or String values and some mixes; Java picks
     * the most specific at compile time, so WriteEvent(7, 3) takes the int form, not the long one,
     * while WriteEvent(7, 1.5) matches none and falls to the Object varargs form, boxing the
     * double.
     */
    protected final native void WriteEvent(int eventId);
    protected final native void WriteEvent(int eventId, int arg1);
    protected final native void WriteEvent(int eventId, int arg1, int arg2);
    protected final native void WriteEvent(int eventId, int arg1, int arg2, int arg3);
    protected final native void WriteEvent(int eventId, long arg1);
    protected final native void WriteEvent(int eventId, long arg1, long arg2);
    protected final native void WriteEvent(int eventId, long arg1, long arg2, long arg3);
    protected final native void WriteEvent(int eventId, String arg1);
    protected final native void WriteEvent(int eventId, String arg1, String arg2);
    protected final native void WriteEvent(int eventId, String arg1, String arg2, String arg3);
    protected final native void WriteEvent(int eventId, String arg1, int arg2);
    protected final native void WriteEvent(int eventId, String arg1, int arg2, int arg3);
    protected final native void WriteEvent(int eventId, String arg1, long arg2);
    protected final native void WriteEvent(int eventId, long arg1, String arg2);
    protected final native void WriteEvent(int eventId, int arg1, String arg2);
    /**
     * A byte array gets its own overload instead of being spread as varargs; a bare null argument
     * is ambiguous between the String, byte[] and Object[] forms and will not compile.
     */
    protected final native void WriteEvent(int eventId, byte[] arg1);
    protected final native void WriteEvent(int eventId, long arg1, byte[] arg2);
    /**
     * An int[] passed here becomes one Object element, not one per int, because primitive arrays
     * are not Object[].
     */
    protected final native void WriteEvent(int eventId, Object ... args);
    /**
     * Like the varargs form, but a Guid naming a related activity comes before the arguments.
     */
    protected final native void WriteEventWithRelatedActivityId(int eventId, cli.System.Guid relatedActivityId, Object ... args);
    /**
     * Public Dispose() is final, so subclasses can only override the protected Dispose(boolean)
     * and Finalize.
     */
    public final native void Dispose();
    protected native void Dispose(boolean disposing);
    @Override
    protected native void Finalize();
    /**
     * Write names the event by a string instead of a numeric id, optionally with
     * EventSourceOptions.
     */
    public final native void Write(String eventName);
    public final native void Write(String eventName, cli.System.Diagnostics.Tracing.EventSourceOptions options);
    public final native void close();
}
