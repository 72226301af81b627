/*
 * Declares an activator whose CreateInstance overloads return an ObjectHandle from an activation
 * context, optionally with custom string data. The public constructor throws UnsatisfiedLinkError
 * after super(), and every other member is native.
 */
package cli.System.Runtime.Hosting;

import cli.System.ActivationContext;
import cli.System.AppDomainSetup;
import cli.System.Runtime.Remoting.ObjectHandle;

public class ApplicationActivator extends cli.System.Object {

    public ApplicationActivator() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native ObjectHandle CreateInstance(ActivationContext activationContext);

    public native ObjectHandle CreateInstance(ActivationContext activationContext, String[] activationCustomData);

    protected static native ObjectHandle CreateInstanceHelper(AppDomainSetup adSetup);
}
