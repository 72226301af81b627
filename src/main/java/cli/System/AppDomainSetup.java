/*
 * Mutable settings object for a new application domain, exposed as get_/set_ pairs for paths,
 * names, flags, activation data, trust and an initializer with its arguments. It is passed to the
 * CreateDomain and InitializeNewDomain methods that take an AppDomainSetup and is returned by
 * AppDomain.get_SetupInformation. Every constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Runtime.Hosting.ActivationArguments;
import cli.System.Security.Policy.ApplicationTrust;

public final class AppDomainSetup extends Object
{
    public AppDomainSetup()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AppDomainSetup(ActivationArguments activationArguments)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AppDomainSetup(ActivationContext activationContext)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_ApplicationBase();

    public final native void set_ApplicationBase(java.lang.String value);

    public final native java.lang.String get_ApplicationName();

    public final native void set_ApplicationName(java.lang.String value);

    public final native java.lang.String get_CachePath();

    public final native void set_CachePath(java.lang.String value);

    public final native java.lang.String get_ConfigurationFile();

    public final native void set_ConfigurationFile(java.lang.String value);

    public final native boolean get_DisallowPublisherPolicy();

    public final native void set_DisallowPublisherPolicy(boolean value);

    public final native java.lang.String get_DynamicBase();

    public final native void set_DynamicBase(java.lang.String value);

    public final native java.lang.String get_LicenseFile();

    public final native void set_LicenseFile(java.lang.String value);

    public final native LoaderOptimization get_LoaderOptimization();

    public final native void set_LoaderOptimization(LoaderOptimization value);

    public final native java.lang.String get_PrivateBinPath();

    public final native void set_PrivateBinPath(java.lang.String value);

    /**
     * Kept as a String like PrivateBinPath, not as a boolean.
     */
    public final native java.lang.String get_PrivateBinPathProbe();

    public final native void set_PrivateBinPathProbe(java.lang.String value);

    public final native java.lang.String get_ShadowCopyDirectories();

    public final native void set_ShadowCopyDirectories(java.lang.String value);

    /**
     * Typed as String here, whereas AppDomain.get_ShadowCopyFiles returns a boolean. Callers
     * converting between the two must handle the text form themselves.
     */
    public final native java.lang.String get_ShadowCopyFiles();

    public final native void set_ShadowCopyFiles(java.lang.String value);

    public final native boolean get_DisallowBindingRedirects();

    public final native void set_DisallowBindingRedirects(boolean value);

    public final native boolean get_DisallowCodeDownload();

    public final native void set_DisallowCodeDownload(boolean value);

    public final native ActivationArguments get_ActivationArguments();

    public final native void set_ActivationArguments(ActivationArguments value);

    /**
     * The initializer and its arguments are separate settings, mirroring the CreateDomain overload
     * that takes an AppDomainInitializer and a String[].
     */
    public final native AppDomainInitializer get_AppDomainInitializer();

    public final native void set_AppDomainInitializer(AppDomainInitializer value);

    public final native java.lang.String[] get_AppDomainInitializerArguments();

    public final native void set_AppDomainInitializerArguments(java.lang.String[] value);

    public final native ApplicationTrust get_ApplicationTrust();

    public final native void set_ApplicationTrust(ApplicationTrust value);

    public final native boolean get_DisallowApplicationBaseProbing();

    public final native void set_DisallowApplicationBaseProbing(boolean value);

    /**
     * Configuration content as raw bytes, read and written by this pair rather than through a
     * get_/set_ accessor.
     */
    public final native byte[] GetConfigurationBytes();

    public final native void SetConfigurationBytes(byte[] value);

    /**
     * Setter only, with no getter in this class. AppDomain.IsCompatibilitySwitchSet is the shown
     * way to query a single switch by name.
     */
    public final native void SetCompatibilitySwitches(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ value);
}
