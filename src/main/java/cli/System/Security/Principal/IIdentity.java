/*
 * Contract for an identity: a name, how it was authenticated, and whether it was.
 */
package cli.System.Security.Principal;

public interface IIdentity
{
    String get_Name();

    String get_AuthenticationType();

    boolean get_IsAuthenticated();
}
