/*
 * Like ISecurityEncodable, except that each member also takes a PolicyLevel; the two interfaces
 * are not related by inheritance.
 */
package cli.System.Security;

public interface ISecurityPolicyEncodable
{

    void FromXml(cli.System.Security.SecurityElement e, cli.System.Security.Policy.PolicyLevel level);

    cli.System.Security.SecurityElement ToXml(cli.System.Security.Policy.PolicyLevel level);

}
