/*
 * Two native static methods, one taking an ActivationContext and one an ApplicationIdentity, each
 * returning an untyped Object.
 */
package cli.System.Deployment.Internal;

import cli.System.ActivationContext;
import cli.System.ApplicationIdentity;

public final class InternalApplicationIdentityHelper extends cli.System.Object {


	public static native Object GetActivationContextData(ActivationContext appInfo);
	public static native Object GetInternalAppId(ApplicationIdentity id);

}
