/*
 * Lets a type build an identity permission from an Evidence object.
 */
package cli.System.Security.Policy;

public interface IIdentityPermissionFactory
{
    cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);
}
