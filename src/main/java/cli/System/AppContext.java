/*
 * Gives static access to .NET application-wide settings: the base directory, named data entries,
 * the target framework name, and boolean switches that SetSwitch stores and TryGetSwitch reads.
 */
package cli.System;

public final class AppContext extends cli.System.Object
{
    public static native java.lang.String get_BaseDirectory();
    public static native java.lang.Object GetData(java.lang.String name);
    /**
     * isEnabled carries a .NET out parameter, so pass an array of at least one element. The switch
     * state is written to element 0, and the return value says whether the switch was set at all.
     */
    public static native boolean TryGetSwitch(java.lang.String switchName, boolean[] isEnabled);
    public static native void SetSwitch(java.lang.String switchName, boolean isEnabled);
    public static native java.lang.String get_TargetFrameworkName();
}
