/*
 * Abstract base of AccessRule and AuditRule. It holds an identity, a raw int access mask, an
 * inherited flag, and inheritance and propagation flags, each read through a native getter.
 */
package cli.System.Security.AccessControl;

public abstract class AuthorizationRule extends cli.System.Object
{
    
    public final native cli.System.Security.Principal.IdentityReference get_IdentityReference();
    
    public final native cli.System.Security.AccessControl.InheritanceFlags get_InheritanceFlags();
    
    public final native boolean get_IsInherited();
    
    public final native cli.System.Security.AccessControl.PropagationFlags get_PropagationFlags();
    
    /**
     * Always ends in UnsatisfiedLinkError once the cli.System.Object constructor returns, and
     * every subclass shown reaches it through its super call.
     */
    protected AuthorizationRule(cli.System.Security.Principal.IdentityReference identity, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Protected, so outside code gets no raw int mask; subclasses such as CryptoKeyAccessRule
     * offer typed getters instead.
     */
    protected final native int get_AccessMask();
    
}
