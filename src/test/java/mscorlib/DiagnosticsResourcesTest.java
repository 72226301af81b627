/*
 * Tests tracing, stack walking and resources. Runtime calls must throw UnsatisfiedLinkError, while
 * the EventAttribute annotation on AppEvents.Started is read back by plain reflection.
 */
package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.Diagnostics.StackTrace;
import cli.System.Diagnostics.Tracing.EventAttribute;
import cli.System.Diagnostics.Tracing.EventChannel;
import cli.System.Diagnostics.Tracing.EventLevel;
import cli.System.Diagnostics.Tracing.EventListener;
import cli.System.Diagnostics.Tracing.EventOpcode;
import cli.System.Diagnostics.Tracing.EventSource;
import cli.System.Diagnostics.Tracing.EventTask;
import cli.System.Resources.ResourceManager;
import org.junit.Test;

// Diagnostics and resources.
public class DiagnosticsResourcesTest
{
    /**
     * EventSource subclass whose Started writes event 1, the same id its annotation carries.
     */
    static class AppEvents extends EventSource
    {
        @EventAttribute.Annotation(1)
        public void Started()
        {
            WriteEvent(1);
        }
    }

    @Test
    public void tracesEventsWalksTheStackAndReadsResources() throws Exception
    {
        assertThrows(UnsatisfiedLinkError.class, () -> {
            String name = new StackTrace().GetFrame(0).GetMethod().get_Name();
        });
        // Verbose is a static int that is readable here directly, while the wrap call below sits
        // inside assertThrows.
        assertEquals(5, EventLevel.Verbose);
        assertThrows(UnsatisfiedLinkError.class, () -> new AppEvents());
        assertThrows(UnsatisfiedLinkError.class, () -> new EventListener().EnableEvents(new EventSource("App"), EventLevel.wrap(EventLevel.Verbose)));
        assertThrows(UnsatisfiedLinkError.class, () -> new ResourceManager("App.Strings", null).GetString("Greeting"));

        // Reflection needs no .NET runtime, so this part runs. getMethod finds Started because it
        // is public, and each enum element left unset reports that enum's __unspecified constant.
        EventAttribute.Annotation event = AppEvents.class.getMethod("Started").getAnnotation(EventAttribute.Annotation.class);
        assertEquals(1, event.value());
        assertEquals(EventLevel.__Enum.__unspecified, event.Level());
        assertEquals(EventOpcode.__Enum.__unspecified, event.Opcode());
        assertEquals(EventTask.__Enum.__unspecified, event.Task());
        assertEquals(EventChannel.__Enum.__unspecified, event.Channel());
    }
}
