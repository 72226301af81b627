/*
 * Offers static native queries about the running framework and OS: description strings, a platform
 * test against an OSPlatform, and OS and process Architecture values.
 */
package cli.System.Runtime.InteropServices;

public final class RuntimeInformation extends cli.System.Object
{
    
    public static native String get_FrameworkDescription();
    
    public static native boolean IsOSPlatform(OSPlatform osPlatform);
    
    public static native String get_OSDescription();
    /**
     * Both getters return Architecture objects; read their Value and compare it with the int
     * constants declared there.
     */
    public static native Architecture get_OSArchitecture();
    public static native Architecture get_ProcessArchitecture();
    
}
