/*
 * Exercises how Java code meets delegates, events, attribute annotations and enums. The delegate
 * and wrap calls must throw UnsatisfiedLinkError. Annotations on the Annotated fixture are read by
 * reflection and their defaults checked, and enum constants are read as plain ints.
 */
package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.AppDomain;
import cli.System.DayOfWeek;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.Diagnostics.DebuggerBrowsableAttribute;
import cli.System.Diagnostics.DebuggerBrowsableState;
import cli.System.Diagnostics.DebuggerDisplayAttribute;
import cli.System.Security.Permissions.SecurityAction;
import cli.System.Security.Permissions.SecurityPermissionAttribute;
import ikvm.internal.__unspecified;
import org.junit.Test;

// The IKVM.NET conventions as Java callers meet them.
public class IkvmConventionsTest
{
    /**
     * Fixture read by reflection: SecurityPermission's value is set explicitly to __unspecified
     * and comes back unchanged, and the field's annotation carries Never.
     */
    @DebuggerDisplayAttribute.Annotation("{Name}")
    @SecurityPermissionAttribute.Annotation(SecurityAction.__Enum.__unspecified)
    static class Annotated
    {
        @DebuggerBrowsableAttribute.Annotation(DebuggerBrowsableState.__Enum.Never)
        Object hidden;
    }

    @Test
    public void delegatesEventsAttributesAndEnums() throws NoSuchFieldException
    {
        // The delegate is built from an anonymous Method, then added to and removed from
        // ProcessExit as the same instance, so the removal matches the handler that was added.
        assertThrows(UnsatisfiedLinkError.class, () -> {
            EventHandler onExit = new EventHandler(new EventHandler.Method() {
                public void Invoke(Object sender, EventArgs e)
                {
                }
            });
            AppDomain.get_CurrentDomain().add_ProcessExit(onExit);
            AppDomain.get_CurrentDomain().remove_ProcessExit(onExit);
        });

        DebuggerDisplayAttribute.Annotation display = Annotated.class.getAnnotation(DebuggerDisplayAttribute.Annotation.class);
        assertEquals("{Name}", display.value());
        // Target was not set, so it reports its default, the __unspecified marker class.
        assertEquals(__unspecified.class, display.Target());
        assertEquals("", display.TargetTypeName());
        SecurityPermissionAttribute.Annotation permission = Annotated.class.getAnnotation(SecurityPermissionAttribute.Annotation.class);
        assertEquals(SecurityAction.__Enum.__unspecified, permission.value());
        // Flags was not given, so its default array is empty.
        assertEquals(0, permission.Flags().length);
        assertEquals(DebuggerBrowsableState.__Enum.Never, Annotated.class.getDeclaredField("hidden").getAnnotation(DebuggerBrowsableAttribute.Annotation.class).value());

        // Monday reads as plain int 1 without a runtime call, while wrap is expected to throw.
        assertEquals(1, DayOfWeek.Monday);
        assertThrows(UnsatisfiedLinkError.class, () -> DayOfWeek.wrap(DayOfWeek.Monday));
    }
}
