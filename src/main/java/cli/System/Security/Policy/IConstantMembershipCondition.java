/*
 * Package-private marker interface with no members, so implementing it adds no methods.
 */
package cli.System.Security.Policy;

interface IConstantMembershipCondition
{
}
