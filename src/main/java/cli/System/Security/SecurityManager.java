/*
 * Groups static native entry points: two boolean switches with get and set pairs, a permission
 * check, and loading policy levels from a file or a string by PolicyLevelType. It also resolves
 * Evidence into a PermissionSet, enumerates the policy hierarchy and saves policy. No instance
 * member is declared.
 */
package cli.System.Security;

public final class SecurityManager extends cli.System.Object
{

    public static native boolean get_CheckExecutionRights();

    public static native void set_CheckExecutionRights(boolean value);

    public static native boolean get_SecurityEnabled();

    public static native void set_SecurityEnabled(boolean value);

    public static native void GetZoneAndOrigin(cli.System.Collections.ArrayList[] zone, cli.System.Collections.ArrayList[] origin);

    public static native boolean IsGranted(cli.System.Security.IPermission perm);

    /**
     * Both loaders take the level kind as a PolicyLevelType object rather than one of its int
     * constants. A caller wraps the int first, for example
     * PolicyLevelType.wrap(PolicyLevelType.Machine).
     */
    public static native cli.System.Security.Policy.PolicyLevel LoadPolicyLevelFromFile(java.lang.String path, cli.System.Security.PolicyLevelType type);

    public static native cli.System.Security.Policy.PolicyLevel LoadPolicyLevelFromString(java.lang.String str, cli.System.Security.PolicyLevelType type);

    public static native cli.System.Collections.IEnumerator PolicyHierarchy();

    public static native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence evidence);

    /**
     * This overload and the single-Evidence one both take one reference argument, so a null
     * literal needs a cast to choose between them.
     */
    public static native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence[] evidences);

    public static native cli.System.Security.PermissionSet ResolveSystemPolicy(cli.System.Security.Policy.Evidence evidence);

    /**
     * Besides the Evidence, it takes three PermissionSet arguments plus a PermissionSet array for
     * denied.
     */
    public static native cli.System.Security.PermissionSet ResolvePolicy(
            cli.System.Security.Policy.Evidence evidence,
            cli.System.Security.PermissionSet reqdPset,
            cli.System.Security.PermissionSet optPset,
            cli.System.Security.PermissionSet denyPset,
            cli.System.Security.PermissionSet[] denied);

    public static native cli.System.Collections.IEnumerator ResolvePolicyGroups(cli.System.Security.Policy.Evidence evidence);

    public static native void SavePolicy();

    public static native void SavePolicyLevel(cli.System.Security.Policy.PolicyLevel level);
}
