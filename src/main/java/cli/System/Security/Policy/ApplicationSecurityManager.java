/*
 * Offers only static native calls for the trust manager, the stored user trusts and trust
 * decisions; Java supplies its default constructor.
 */
package cli.System.Security.Policy;

import cli.System.ActivationContext;

public final class ApplicationSecurityManager extends cli.System.Object
{


public static native IApplicationTrustManager get_ApplicationTrustManager();

public static native ApplicationTrustCollection get_UserApplicationTrusts();

public static native boolean DetermineApplicationTrust(ActivationContext activationContext, TrustManagerContext context);

}
