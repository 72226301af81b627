/*
 * Checks DllImport annotation values by reflection and reads LayoutKind as an int. It expects
 * GCHandle pinning, StructLayoutAttribute construction and SerializationInfo enumeration to throw
 * UnsatisfiedLinkError.
 */
package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.IntPtr;
import cli.System.Type;
import cli.System.Runtime.InteropServices.CallingConvention;
import cli.System.Runtime.InteropServices.CharSet;
import cli.System.Runtime.InteropServices.DllImportAttribute;
import cli.System.Runtime.InteropServices.GCHandle;
import cli.System.Runtime.InteropServices.LayoutKind;
import cli.System.Runtime.InteropServices.StructLayoutAttribute;
import cli.System.Runtime.Serialization.FormatterConverter;
import cli.System.Runtime.Serialization.SerializationEntry;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.SerializationInfoEnumerator;
import org.junit.Test;

// Runtime interop and serialization.
public class InteropSerializationTest
{
    /**
     * Carries the DllImport annotation read below; getDeclaredMethod is used because the method is
     * private.
     */
    @DllImportAttribute.Annotation("kernel32.dll")
    private static native int GetTickCount();

    @Test
    public void importsPinsLaysOutAndSerializes() throws Exception
    {
        DllImportAttribute.Annotation imported = getClass().getDeclaredMethod("GetTickCount").getAnnotation(DllImportAttribute.Annotation.class);
        assertEquals("kernel32.dll", imported.value());
        // Neither element was set, so both report their enum's __unspecified constant.
        assertEquals(CallingConvention.__Enum.__unspecified, imported.CallingConvention());
        assertEquals(CharSet.__Enum.__unspecified, imported.CharSet());
        // Alloc, ToIntPtr, Free, in that order: the handle must exist before it becomes an IntPtr,
        // and freeing comes last.
        assertThrows(UnsatisfiedLinkError.class, () -> {
            GCHandle handle = GCHandle.Alloc("pinned");
            IntPtr pointer = GCHandle.ToIntPtr(handle);
            handle.Free();
        });
        assertEquals(0, LayoutKind.Sequential);
        // Native wrap turns 0 back into a LayoutKind; the constructor takes that wrapped value,
        // not the int.
        assertThrows(UnsatisfiedLinkError.class, () -> new StructLayoutAttribute(LayoutKind.wrap(LayoutKind.Sequential)));
        // Adds one entry, then walks the enumerator, calling MoveNext before each get_Current,
        // which is the order the enumerator requires.
        assertThrows(UnsatisfiedLinkError.class, () -> {
            SerializationInfo info = new SerializationInfo(Type.GetType("System.String"), new FormatterConverter());
            info.AddValue("name", "value");
            SerializationInfoEnumerator entries = info.GetEnumerator();
            while (entries.MoveNext()) {
                SerializationEntry entry = entries.get_Current();
                Object value = entry.get_Value();
            }
        });
    }
}
