/*
 * Describes one traced event by its integer id plus optional level, keywords, opcode, task,
 * channel, version, message, tags and activity options, each reached through a native getter and
 * setter pair. The nested Annotation carries the same settings as a runtime-retained Java
 * annotation on methods, with the event id as its one required element.
 */
package cli.System.Diagnostics.Tracing;

public final class EventAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    /**
     * Always throws UnsatisfiedLinkError right after the superclass constructor runs, so no
     * instance can be built as plain Java; eventId is never stored.
     */
    public EventAttribute(int eventId)
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The event id has a getter only, unlike every other property here.
     */
    public final native int get_EventId();
    public final native cli.System.Diagnostics.Tracing.EventLevel get_Level();
    public final native void set_Level(cli.System.Diagnostics.Tracing.EventLevel v);
    public final native cli.System.Diagnostics.Tracing.EventKeywords get_Keywords();
    public final native void set_Keywords(cli.System.Diagnostics.Tracing.EventKeywords v);
    public final native cli.System.Diagnostics.Tracing.EventOpcode get_Opcode();
    public final native void set_Opcode(cli.System.Diagnostics.Tracing.EventOpcode v);
    public final native cli.System.Diagnostics.Tracing.EventTask get_Task();
    public final native void set_Task(cli.System.Diagnostics.Tracing.EventTask v);
    public final native cli.System.Diagnostics.Tracing.EventChannel get_Channel();
    public final native void set_Channel(cli.System.Diagnostics.Tracing.EventChannel v);
    public final native byte get_Version();
    public final native void set_Version(byte v);
    public final native String get_Message();
    public final native void set_Message(String v);
    public final native cli.System.Diagnostics.Tracing.EventTags get_Tags();
    public final native void set_Tags(cli.System.Diagnostics.Tracing.EventTags v);
    public final native cli.System.Diagnostics.Tracing.EventActivityOptions get_ActivityOptions();
    public final native void set_ActivityOptions(cli.System.Diagnostics.Tracing.EventActivityOptions v);
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
    public static @interface Annotation
    {
        int value();
        /**
         * Defaults to the __unspecified marker rather than to a real level, as do Opcode, Task and
         * Channel.
         */
        cli.System.Diagnostics.Tracing.EventLevel.__Enum Level() default cli.System.Diagnostics.Tracing.EventLevel.__Enum.__unspecified;
        /**
         * Keywords, Tags and ActivityOptions take arrays of __Enum types that declare no
         * constants, so the empty default array is the only value that can be written.
         */
        cli.System.Diagnostics.Tracing.EventKeywords.__Enum[] Keywords() default {};
        cli.System.Diagnostics.Tracing.EventOpcode.__Enum Opcode() default cli.System.Diagnostics.Tracing.EventOpcode.__Enum.__unspecified;
        cli.System.Diagnostics.Tracing.EventTask.__Enum Task() default cli.System.Diagnostics.Tracing.EventTask.__Enum.__unspecified;
        cli.System.Diagnostics.Tracing.EventChannel.__Enum Channel() default cli.System.Diagnostics.Tracing.EventChannel.__Enum.__unspecified;
        byte Version() default 0;
        String Message() default "";
        cli.System.Diagnostics.Tracing.EventTags.__Enum[] Tags() default {};
        cli.System.Diagnostics.Tracing.EventActivityOptions.__Enum[] ActivityOptions() default {};
    }
}
