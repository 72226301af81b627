/*
 * Gathers, for an ActivationContext, the application evidence, the application and deployment
 * identities and a default request permission set, each behind a native getter and setter pair.
 * The constructor always throws UnsatisfiedLinkError, so no instance can be built from Java.
 */
package cli.System.Security.Policy;

import cli.System.ActivationContext;
import cli.System.ApplicationId;
import cli.System.Security.PermissionSet;

public final class ApplicationSecurityInfo extends cli.System.Object
{


public ApplicationSecurityInfo(ActivationContext info)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native Evidence get_ApplicationEvidence();

public final native void set_ApplicationEvidence(Evidence value);

public final native ApplicationId get_ApplicationId();

public final native void set_ApplicationId(ApplicationId value);

public final native PermissionSet get_DefaultRequestSet();

public final native void set_DefaultRequestSet(PermissionSet value);

public final native ApplicationId get_DeploymentId();

public final native void set_DeploymentId(ApplicationId value);

}
