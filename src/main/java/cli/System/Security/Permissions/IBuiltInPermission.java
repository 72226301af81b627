/*
 * Package-private interface with one method returning an int token index.
 */
package cli.System.Security.Permissions;

interface IBuiltInPermission
{
    int GetTokenIndex();
}
