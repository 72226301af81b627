/*
 * Exposes the .NET registry through static members. The seven fields hold the root key of each
 * hive. The static SetValue and GetValue take a full key name, so a caller can read or write one
 * value without opening a RegistryKey first.
 */
package cli.Microsoft.Win32;

public final class Registry extends cli.System.Object
{
    public static cli.Microsoft.Win32.RegistryKey CurrentUser;
    public static cli.Microsoft.Win32.RegistryKey LocalMachine;
    public static cli.Microsoft.Win32.RegistryKey ClassesRoot;
    public static cli.Microsoft.Win32.RegistryKey Users;
    public static cli.Microsoft.Win32.RegistryKey PerformanceData;
    public static cli.Microsoft.Win32.RegistryKey CurrentConfig;
    public static cli.Microsoft.Win32.RegistryKey DynData;
    public static native void SetValue(String keyName, String valueName, Object value);
    public static native Object GetValue(String keyName, String valueName, Object defaultValue);
    public static native void SetValue(String keyName, String valueName, Object value, cli.Microsoft.Win32.RegistryValueKind valueKind);
}
