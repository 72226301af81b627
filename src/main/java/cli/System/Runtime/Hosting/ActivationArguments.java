/*
 * Declares the activation argument type, built from either an activation context or an application
 * identity, each optionally with a string array of activation data. The values are read back
 * through three getters. Every constructor calls super() and then throws UnsatisfiedLinkError. The
 * getters are native and have no Java body. So on a plain JVM the class can be compiled against
 * but never instantiated.
 */
package cli.System.Runtime.Hosting;

import cli.System.ActivationContext;
import cli.System.ApplicationIdentity;

public final class ActivationArguments extends cli.System.Object {

    public ActivationArguments(ActivationContext activationContext) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ActivationArguments(ApplicationIdentity applicationIdentity) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ActivationArguments(ActivationContext activationContext, String[] activationData) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ActivationArguments(ApplicationIdentity applicationIdentity, String[] activationData) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native ActivationContext get_ActivationContext();

    public final native String[] get_ActivationData();

    public final native ApplicationIdentity get_ApplicationIdentity();
}
