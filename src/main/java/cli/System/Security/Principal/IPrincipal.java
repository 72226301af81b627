/*
 * Contract for a principal: its identity plus a check of membership in a role given by name.
 */
package cli.System.Security.Principal;

public interface IPrincipal
{
    boolean IsInRole(String role);

    cli.System.Security.Principal.IIdentity get_Identity();
}
