/*
 * Four members that take no arguments and return nothing; both CodeAccessPermission and
 * PermissionSet implement it.
 */
package cli.System.Security;

public interface IStackWalk
{

    void Assert();

    void Demand();

    void Deny();

    void PermitOnly();

}
