/*
 * Contract for conditions that test Evidence and copy themselves. Equals and ToString are methods
 * distinct from Java's lowercase equals and toString.
 */
package cli.System.Security.Policy;

public interface IMembershipCondition extends cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable
{
    boolean Check(cli.System.Security.Policy.Evidence evidence);
    cli.System.Security.Policy.IMembershipCondition Copy();
    boolean Equals(Object o);
    String ToString();
}
