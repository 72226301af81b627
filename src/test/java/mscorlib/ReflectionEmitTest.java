/*
 * Pins BindingFlags and TypeAttributes values. It then expects a method lookup with Invoke, and a
 * dynamic-assembly type emission chain, to throw UnsatisfiedLinkError.
 */
package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.AppDomain;
import cli.System.Type;
import cli.System.Reflection.AssemblyName;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.MethodBase;
import cli.System.Reflection.TypeAttributes;
import cli.System.Reflection.Emit.AssemblyBuilderAccess;
import org.junit.Test;

// Reflection and emit.
public class ReflectionEmitTest
{
    @Test
    public void findsInvokesAndEmitsTypes()
    {
        // The OR of the two flags is 20, the same int later wrapped for GetMethod.
        assertEquals(20, BindingFlags.Public | BindingFlags.Instance);
        // Class is 0, so Public | Class is just Public, which is 1.
        assertEquals(0, TypeAttributes.Class);
        assertEquals(1, TypeAttributes.Public);
        assertThrows(UnsatisfiedLinkError.class, () -> {
            MethodBase method = Type.GetType("System.String").GetMethod("Trim", BindingFlags.wrap(BindingFlags.Public | BindingFlags.Instance));
            Object trimmed = method.Invoke(" a ", new Object[0]);
        });
        assertThrows(UnsatisfiedLinkError.class, () -> {
            // Each builder call needs the previous result: assembly, then module, then type, then
            // CreateType.
            Type emitted = AppDomain.get_CurrentDomain()
                    .DefineDynamicAssembly(new AssemblyName("Dynamic"), AssemblyBuilderAccess.wrap(AssemblyBuilderAccess.Run))
                    .DefineDynamicModule("Dynamic")
                    .DefineType("Emitted", TypeAttributes.wrap(TypeAttributes.Public | TypeAttributes.Class))
                    .CreateType();
        });
    }
}
