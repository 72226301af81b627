/*
 * Public interface for permission types that report whether they are unrestricted.
 */
package cli.System.Security.Permissions;

public interface IUnrestrictedPermission
{
    boolean IsUnrestricted();
}
