/*
 * Read-only view of one written event as passed to EventListener.OnEventWritten: its id and name,
 * activity and related activity ids, the source, payload values as Objects and payload names as
 * Strings in read-only collections, and the level, keywords, opcode, task, tags, channel, version
 * and message.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_;

/**
 * Declares no constructor, so Java supplies a public no-argument one that calls the EventArgs
 * constructor; every member is a native getter, with no setters.
 */
public class EventWrittenEventArgs extends cli.System.EventArgs
{
    
    public final native String get_EventName();
    public final native int get_EventId();
    public final native cli.System.Guid get_ActivityId();
    public final native cli.System.Guid get_RelatedActivityId();
    public final native ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Payload();
    public final native ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_PayloadNames();
    public final native cli.System.Diagnostics.Tracing.EventSource get_EventSource();
    public final native cli.System.Diagnostics.Tracing.EventKeywords get_Keywords();
    public final native cli.System.Diagnostics.Tracing.EventOpcode get_Opcode();
    public final native cli.System.Diagnostics.Tracing.EventTask get_Task();
    public final native cli.System.Diagnostics.Tracing.EventTags get_Tags();
    public final native String get_Message();
    public final native cli.System.Diagnostics.Tracing.EventChannel get_Channel();
    public final native byte get_Version();
    public final native cli.System.Diagnostics.Tracing.EventLevel get_Level();
}
