/*
 * Declares no constructor of its own. Capture and CreateCopy return instances, Run takes a
 * context, a ContextCallback and a state object, and both SuppressFlow methods return an
 * AsyncFlowControl.
 */
package cli.System.Security;

public final class SecurityContext extends cli.System.Object
{

    public final native cli.System.Security.SecurityContext CreateCopy();

    public static native cli.System.Security.SecurityContext Capture();

    public static native boolean IsFlowSuppressed();

    public static native boolean IsWindowsIdentityFlowSuppressed();

    public static native void RestoreFlow();

    public static native void Run(cli.System.Security.SecurityContext securityContext, cli.System.Threading.ContextCallback callBack, java.lang.Object state);

    public static native cli.System.Threading.AsyncFlowControl SuppressFlow();

    public static native cli.System.Threading.AsyncFlowControl SuppressFlowWindowsIdentity();
}
