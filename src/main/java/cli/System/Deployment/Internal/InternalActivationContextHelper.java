/*
 * Seven native static methods, each taking one ActivationContext: three return Object, two return
 * byte arrays, one returns a boolean and one returns nothing.
 */
package cli.System.Deployment.Internal;

import cli.System.ActivationContext;

public final class InternalActivationContextHelper extends cli.System.Object {


	public static native Object GetActivationContextData(ActivationContext appInfo);
	public static native Object GetApplicationComponentManifest(ActivationContext appInfo);
	public static native byte[] GetApplicationManifestBytes(ActivationContext appInfo);
	public static native Object GetDeploymentComponentManifest(ActivationContext appInfo);
	public static native byte[] GetDeploymentManifestBytes(ActivationContext appInfo);
	public static native boolean IsFirstRun(ActivationContext appInfo);
	public static native void PrepareForExecution(ActivationContext appInfo);

}
