/*
 * Groups per-write settings, level, opcode, keywords, tags and activity options, as native getter
 * and setter pairs, and is taken by EventSource.Write(String, EventSourceOptions).
 */
package cli.System.Diagnostics.Tracing;

/**
 * Extends ValueType, so it models a value type; unlike EventAttribute it has no channel, task,
 * version, message or event id, and its constructor always throws UnsatisfiedLinkError.
 */
public final class EventSourceOptions extends cli.System.ValueType
{
    
    public EventSourceOptions()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Diagnostics.Tracing.EventLevel get_Level();
    public final native void set_Level(cli.System.Diagnostics.Tracing.EventLevel v);
    public final native cli.System.Diagnostics.Tracing.EventOpcode get_Opcode();
    public final native void set_Opcode(cli.System.Diagnostics.Tracing.EventOpcode v);
    public final native cli.System.Diagnostics.Tracing.EventKeywords get_Keywords();
    public final native void set_Keywords(cli.System.Diagnostics.Tracing.EventKeywords v);
    public final native cli.System.Diagnostics.Tracing.EventTags get_Tags();
    public final native void set_Tags(cli.System.Diagnostics.Tracing.EventTags v);
    public final native cli.System.Diagnostics.Tracing.EventActivityOptions get_ActivityOptions();
    public final native void set_ActivityOptions(cli.System.Diagnostics.Tracing.EventActivityOptions v);
}
