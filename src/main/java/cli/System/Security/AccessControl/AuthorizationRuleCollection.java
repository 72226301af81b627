/*
 * Read-only list of AuthorizationRule objects, the type returned by GetAccessRules and
 * GetAuditRules.
 */
package cli.System.Security.AccessControl;

public final class AuthorizationRuleCollection extends cli.System.Collections.ReadOnlyCollectionBase implements
                              cli.System.Collections.ICollection,
                              cli.System.Collections.IEnumerable
{
    
    public final native cli.System.Security.AccessControl.AuthorizationRule get_Item(int index);
    
    /**
     * Writes into the caller's array, starting at the given index.
     */
    public final native void CopyTo(cli.System.Security.AccessControl.AuthorizationRule[] rules, int index);
    
}
