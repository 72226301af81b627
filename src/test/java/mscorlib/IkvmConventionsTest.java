package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.AppDomain;
import cli.System.DayOfWeek;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.Diagnostics.DebuggerDisplayAttribute;
import cli.System.Security.Permissions.SecurityAction;
import cli.System.Security.Permissions.SecurityPermissionAttribute;
import ikvm.internal.__unspecified;
import org.junit.Test;

// Job 12: the IKVM.NET conventions as Java callers meet them.
public class IkvmConventionsTest
{
    @DebuggerDisplayAttribute.Annotation("{Name}")
    @SecurityPermissionAttribute.Annotation(SecurityAction.__Enum.__unspecified)
    static class Annotated
    {
    }

    @Test
    public void delegatesEventsAttributesAndEnums()
    {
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
        assertEquals(__unspecified.class, display.Target());
        assertEquals("", display.TargetTypeName());
        SecurityPermissionAttribute.Annotation permission = Annotated.class.getAnnotation(SecurityPermissionAttribute.Annotation.class);
        assertEquals(SecurityAction.__Enum.__unspecified, permission.value());
        assertEquals(0, permission.Flags().length);

        assertEquals(1, DayOfWeek.Monday);
        assertThrows(UnsatisfiedLinkError.class, () -> DayOfWeek.wrap(DayOfWeek.Monday));
    }
}
