/*
 * Exposes garbage-collector settings as static native methods: a server-mode query and a
 * latency-mode getter and setter.
 */
package cli.System.Runtime;

public final class GCSettings extends cli.System.Object
{
    public static native boolean get_IsServerGC();

    public static native cli.System.Runtime.GCLatencyMode get_LatencyMode();

    public static native void set_LatencyMode(cli.System.Runtime.GCLatencyMode value);
}
