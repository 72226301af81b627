/*
 * Static native methods that add, remove and list ITrackingHandler instances. The constructor
 * throws UnsatisfiedLinkError, so only the statics are usable.
 */
package cli.System.Runtime.Remoting.Services;

public class TrackingServices extends cli.System.Object
{
    public TrackingServices() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native void RegisterTrackingHandler(ITrackingHandler handler);
    public static native void UnregisterTrackingHandler(ITrackingHandler handler);
    /**
     * Returns the handlers as an array.
     */
    public static native ITrackingHandler[] get_RegisteredHandlers();
}
