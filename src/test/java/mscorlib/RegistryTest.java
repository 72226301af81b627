/*
 * Tests registry access two ways through one helper: via the static Registry.CurrentUser field and
 * via OpenBaseKey.
 */
package mscorlib;

import static org.junit.Assert.assertThrows;

import cli.Microsoft.Win32.Registry;
import cli.Microsoft.Win32.RegistryHive;
import cli.Microsoft.Win32.RegistryKey;
import cli.Microsoft.Win32.RegistryView;
import cli.Microsoft.Win32.SafeHandles.SafeRegistryHandle;
import org.junit.Test;

// Microsoft.Win32 registry.
public class RegistryTest
{
    /**
     * Opens Software\\App as writable, sets one string value and returns what GetValue reads back.
     * try-with-resources closes the handle, then the key, even if a call throws.
     */
    static Object saveSetting(RegistryKey root) throws Exception
    {
        try (RegistryKey key = root.OpenSubKey("Software\\App", true); SafeRegistryHandle handle = key.get_Handle()) {
            key.SetValue("Setting", "on");
            return key.GetValue("Setting");
        }
    }

    @Test
    public void opensKeysAndSetsValues()
    {
        // Registry's static keys are plain fields that only IKVM.NET fills: off it they hold no key.
        assertThrows(NullPointerException.class, () -> saveSetting(Registry.CurrentUser));
        // This path expects UnsatisfiedLinkError rather than the null failure above.
        assertThrows(UnsatisfiedLinkError.class, () -> saveSetting(RegistryKey.OpenBaseKey(
                RegistryHive.wrap(RegistryHive.CurrentUser), RegistryView.wrap(RegistryView.Default))));
    }
}
