/*
 * Static settings and registrations for remoting: application name and id, process id,
 * custom-error mode, and four lists of registered type entries, activated or well-known, client or
 * service. Each Register method has one overload taking a ready entry and one taking the Type plus
 * the URL, URI or mode such an entry holds. All members are static native.
 */
package cli.System.Runtime.Remoting;

public final class RemotingConfiguration extends cli.System.Object
{
    public static native String get_ApplicationId();
    public static native String get_ApplicationName();
    public static native void set_ApplicationName(String value);
    public static native CustomErrorsModes get_CustomErrorsMode();
    public static native void set_CustomErrorsMode(CustomErrorsModes value);
    public static native String get_ProcessId();
    /**
     * Two overloads load configuration from a file; the one-argument form omits the ensureSecurity
     * flag.
     */
    public static native void Configure(String filename, boolean ensureSecurity);
    public static native void Configure(String filename);
    public static native ActivatedClientTypeEntry[] GetRegisteredActivatedClientTypes();
    public static native ActivatedServiceTypeEntry[] GetRegisteredActivatedServiceTypes();
    public static native WellKnownClientTypeEntry[] GetRegisteredWellKnownClientTypes();
    public static native WellKnownServiceTypeEntry[] GetRegisteredWellKnownServiceTypes();
    public static native boolean IsActivationAllowed(cli.System.Type svrType);
    /**
     * Each lookup accepts either a Type or a type and assembly name pair, matching the two
     * TypeEntry constructor styles.
     */
    public static native ActivatedClientTypeEntry IsRemotelyActivatedClientType(cli.System.Type svrType);
    public static native ActivatedClientTypeEntry IsRemotelyActivatedClientType(String typeName, String assemblyName);
    public static native WellKnownClientTypeEntry IsWellKnownClientType(cli.System.Type svrType);
    public static native WellKnownClientTypeEntry IsWellKnownClientType(String typeName, String assemblyName);
    public static native void RegisterActivatedClientType(ActivatedClientTypeEntry entry);
    public static native void RegisterActivatedClientType(cli.System.Type type, String appUrl);
    public static native void RegisterActivatedServiceType(ActivatedServiceTypeEntry entry);
    public static native void RegisterActivatedServiceType(cli.System.Type type);
    public static native void RegisterWellKnownClientType(cli.System.Type type, String objectUrl);
    public static native void RegisterWellKnownClientType(WellKnownClientTypeEntry entry);
    /**
     * Only the service overload takes a WellKnownObjectMode; client registrations carry just a
     * Type and a URL.
     */
    public static native void RegisterWellKnownServiceType(cli.System.Type type, String objectUri, WellKnownObjectMode mode);
    public static native void RegisterWellKnownServiceType(WellKnownServiceTypeEntry entry);
    public static native boolean CustomErrorsEnabled(boolean isLocalRequest);
}
