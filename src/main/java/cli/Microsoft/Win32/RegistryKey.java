/*
 * Declares the Java view of a .NET registry key whose members are all native, so every call runs
 * inside the .NET runtime. A caller gets a key from a Registry field, OpenBaseKey,
 * OpenRemoteBaseKey or FromHandle. It moves down the tree with OpenSubKey or CreateSubKey, then
 * reads and writes values. It releases the key with Close, Dispose or close. Each subkey returned
 * is its own RegistryKey and needs its own release.
 */
package cli.Microsoft.Win32;

public final class RegistryKey extends cli.System.MarshalByRefObject implements cli.System.IDisposable, AutoCloseable
{
    public native void Flush();
    public native void Close();
    public native cli.Microsoft.Win32.RegistryKey CreateSubKey(String subkey, cli.Microsoft.Win32.RegistryKeyPermissionCheck permissionCheck);
    public native cli.Microsoft.Win32.RegistryKey CreateSubKey(String subkey);
    public native cli.Microsoft.Win32.RegistryKey CreateSubKey(String subkey, boolean writable);
    public native cli.Microsoft.Win32.RegistryKey CreateSubKey(String subkey, cli.Microsoft.Win32.RegistryKeyPermissionCheck permissionCheck, cli.Microsoft.Win32.RegistryOptions options);
    public native cli.Microsoft.Win32.RegistryKey CreateSubKey(String subkey, boolean writable, cli.Microsoft.Win32.RegistryOptions options);
    public native cli.Microsoft.Win32.RegistryKey CreateSubKey(String subkey, cli.Microsoft.Win32.RegistryKeyPermissionCheck permissionCheck, cli.System.Security.AccessControl.RegistrySecurity registrySecurity);
    public native cli.Microsoft.Win32.RegistryKey CreateSubKey(String subkey, cli.Microsoft.Win32.RegistryKeyPermissionCheck permissionCheck, cli.Microsoft.Win32.RegistryOptions options, cli.System.Security.AccessControl.RegistrySecurity registrySecurity);
    public native void DeleteSubKey(String subkey);
    /**
     * When throwOnMissingSubKey is false, a missing subkey is ignored. The one-argument form
     * raises an error instead.
     */
    public native void DeleteSubKey(String subkey, boolean throwOnMissingSubKey);
    /**
     * DeleteSubKeyTree removes the subkey with everything beneath it, whereas DeleteSubKey fails
     * on a subkey that still has children.
     */
    public native void DeleteSubKeyTree(String subkey);
    public native void DeleteSubKeyTree(String subkey, boolean throwOnMissingSubKey);
    public native void DeleteValue(String name);
    /**
     * When throwOnMissingValue is false, deleting an absent value does nothing rather than raising
     * an error.
     */
    public native void DeleteValue(String name, boolean throwOnMissingValue);
    public native void Dispose();
    /**
     * The view argument picks the 32-bit or 64-bit registry view, so the same hive can give
     * different keys for different views.
     */
    public static native cli.Microsoft.Win32.RegistryKey OpenBaseKey(cli.Microsoft.Win32.RegistryHive hive, cli.Microsoft.Win32.RegistryView view);
    public static native cli.Microsoft.Win32.RegistryKey OpenRemoteBaseKey(cli.Microsoft.Win32.RegistryHive hive, String machineName);
    public static native cli.Microsoft.Win32.RegistryKey OpenRemoteBaseKey(cli.Microsoft.Win32.RegistryHive hive, String machineName, cli.Microsoft.Win32.RegistryView view);
    /**
     * OpenSubKey returns null when the subkey does not exist, so check the result before using it.
     */
    public native cli.Microsoft.Win32.RegistryKey OpenSubKey(String name, boolean writable);
    public native cli.Microsoft.Win32.RegistryKey OpenSubKey(String name, cli.Microsoft.Win32.RegistryKeyPermissionCheck permissionCheck);
    public native cli.Microsoft.Win32.RegistryKey OpenSubKey(String name, cli.Microsoft.Win32.RegistryKeyPermissionCheck permissionCheck, cli.System.Security.AccessControl.RegistryRights rights);
    public native cli.Microsoft.Win32.RegistryKey OpenSubKey(String name, cli.System.Security.AccessControl.RegistryRights rights);
    /**
     * The one-argument form opens the subkey read-only, so a later SetValue on it fails.
     */
    public native cli.Microsoft.Win32.RegistryKey OpenSubKey(String name);
    /**
     * Methods starting with get_ are .NET property getters; for example, get_SubKeyCount reads
     * SubKeyCount.
     */
    public native int get_SubKeyCount();
    public native cli.Microsoft.Win32.RegistryView get_View();
    public native cli.Microsoft.Win32.SafeHandles.SafeRegistryHandle get_Handle();
    public static native cli.Microsoft.Win32.RegistryKey FromHandle(cli.Microsoft.Win32.SafeHandles.SafeRegistryHandle handle);
    public static native cli.Microsoft.Win32.RegistryKey FromHandle(cli.Microsoft.Win32.SafeHandles.SafeRegistryHandle handle, cli.Microsoft.Win32.RegistryView view);
    public native String[] GetSubKeyNames();
    public native int get_ValueCount();
    public native String[] GetValueNames();
    public native Object GetValue(String name);
    /**
     * Returns defaultValue when the named value is absent; the one-argument form returns null in
     * that case.
     */
    public native Object GetValue(String name, Object defaultValue);
    /**
     * With DoNotExpandEnvironmentNames, an ExpandString value comes back with its %NAME%
     * references left unexpanded.
     */
    public native Object GetValue(String name, Object defaultValue, cli.Microsoft.Win32.RegistryValueOptions options);
    public native cli.Microsoft.Win32.RegistryValueKind GetValueKind(String name);
    public native String get_Name();
    public native void SetValue(String name, Object value);
    /**
     * valueKind forces the stored data type; without it, the type is chosen from the Java value's
     * class.
     */
    public native void SetValue(String name, Object value, cli.Microsoft.Win32.RegistryValueKind valueKind);
    public native String ToString();
    public native cli.System.Security.AccessControl.RegistrySecurity GetAccessControl();
    public native cli.System.Security.AccessControl.RegistrySecurity GetAccessControl(cli.System.Security.AccessControl.AccessControlSections includeSections);
    public native void SetAccessControl(cli.System.Security.AccessControl.RegistrySecurity registrySecurity);
    /**
     * Lower-case close implements AutoCloseable, so a key can be released by Java
     * try-with-resources beside the .NET-style Close and Dispose.
     */
    public native void close();
}
