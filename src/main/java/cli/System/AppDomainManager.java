/*
 * Host-side manager for application domains. It exposes the entry assembly, the activator and the
 * security and execution-context managers, and creates and initializes new domains from an
 * AppDomainSetup. The class is not final and most methods are not final, so a subclass can
 * override them. The constructor always throws UnsatisfiedLinkError, so every subclass
 * constructor, which must call it, throws too.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Hosting.ApplicationActivator;
import cli.System.Security.HostSecurityManager;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.SecurityState;
import cli.System.Threading.HostExecutionContextManager;

public class AppDomainManager extends MarshalByRefObject
{
    public AppDomainManager()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native ApplicationActivator get_ApplicationActivator();

    public native Assembly get_EntryAssembly();

    public native HostExecutionContextManager get_HostExecutionContextManager();

    public native HostSecurityManager get_HostSecurityManager();

    /**
     * Final getter and setter pair for the option flags; subclasses cannot override this pair,
     * unlike the other accessors.
     */
    public final native AppDomainManagerInitializationOptions get_InitializationFlags();

    public final native void set_InitializationFlags(AppDomainManagerInitializationOptions value);

    public native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, AppDomainSetup appDomainInfo);

    public native void InitializeNewDomain(AppDomainSetup appDomainInfo);

    public native boolean CheckSecuritySettings(SecurityState state);

    /**
     * Protected and static, so it is callable from subclasses without an instance, for example
     * from an overriding CreateDomain.
     */
    protected static native AppDomain CreateDomainHelper(java.lang.String friendlyName, Evidence securityInfo, AppDomainSetup appDomainInfo);
}
