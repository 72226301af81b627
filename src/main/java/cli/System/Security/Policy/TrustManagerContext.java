package cli.System.Security.Policy;

/**
 * Mutable set of trust-decision options: four boolean flags, the previous application identity and
 * a TrustManagerUIContext, each with a native getter and setter. It is the context argument that
 * IApplicationTrustManager.DetermineApplicationTrust receives.
 */
public class TrustManagerContext extends cli.System.Object
{
    public TrustManagerContext()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes the UI context directly; both constructors throw UnsatisfiedLinkError.
     */
    public TrustManagerContext(cli.System.Security.Policy.TrustManagerUIContext uiContext)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Unlike most classes in this package, neither the class nor these accessors are final, so
     * subclasses may override them.
     */
    public native boolean get_IgnorePersistedDecision();
    public native void set_IgnorePersistedDecision(boolean value);
    public native boolean get_KeepAlive();
    public native void set_KeepAlive(boolean value);
    public native boolean get_NoPrompt();
    public native void set_NoPrompt(boolean value);
    public native boolean get_Persist();
    public native void set_Persist(boolean value);
    public native cli.System.ApplicationIdentity get_PreviousApplicationIdentity();
    public native void set_PreviousApplicationIdentity(cli.System.ApplicationIdentity value);
    public native cli.System.Security.Policy.TrustManagerUIContext get_UIContext();
    public native void set_UIContext(cli.System.Security.Policy.TrustManagerUIContext value);
}
