/*
 * Extends ISecurityEncodable, so an implementer must also supply FromXml and ToXml, besides Copy,
 * Demand and the three set operations.
 */
package cli.System.Security;

public interface IPermission extends cli.System.Security.ISecurityEncodable
{

    cli.System.Security.IPermission Copy();

    void Demand();

    cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    boolean IsSubsetOf(cli.System.Security.IPermission target);

    cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

}
