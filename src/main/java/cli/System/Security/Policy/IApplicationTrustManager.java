/*
 * Lets an implementer decide trust for an activation context under a caller-supplied
 * TrustManagerContext, and be encoded as security XML.
 */
package cli.System.Security.Policy;

public interface IApplicationTrustManager extends cli.System.Security.ISecurityEncodable
{
    cli.System.Security.Policy.ApplicationTrust DetermineApplicationTrust(cli.System.ActivationContext activationContext, cli.System.Security.Policy.TrustManagerContext context);
}
