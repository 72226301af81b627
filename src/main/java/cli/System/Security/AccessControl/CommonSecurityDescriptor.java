/*
 * Models a security descriptor made of control flags, an owner, a group, a system ACL and a
 * discretionary ACL, plus container and DS settings fixed at construction. Four constructors build
 * it from a RawSecurityDescriptor, an SDDL string, a byte array at an offset, or the individual
 * parts. The getters and setters then read or replace each part. The purge and protection methods
 * act on the ACLs as a whole, taking a SecurityIdentifier or two booleans.
 */
package cli.System.Security.AccessControl;

public final class CommonSecurityDescriptor extends cli.System.Security.AccessControl.GenericSecurityDescriptor
{
    /**
     * Each constructor throws UnsatisfiedLinkError once the superclass constructor returns, so
     * none yields an instance here.
     */
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, cli.System.Security.AccessControl.RawSecurityDescriptor rawSecurityDescriptor) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, java.lang.String sddlForm) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, byte[] binaryForm, int offset) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * flags is a ControlFlags instance made by wrap, e.g. wrap(DiscretionaryAclPresent |
     * DiscretionaryAclProtected) = wrap(4 | 4096) = wrap(4100).
     */
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, cli.System.Security.AccessControl.ControlFlags flags, cli.System.Security.Principal.SecurityIdentifier owner, cli.System.Security.Principal.SecurityIdentifier group, cli.System.Security.AccessControl.SystemAcl systemAcl, cli.System.Security.AccessControl.DiscretionaryAcl discretionaryAcl) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    public native cli.System.Security.AccessControl.ControlFlags get_ControlFlags();
    
    /**
     * The two ACLs have typed getters and setters of their own, while owner, group and control
     * flags override GenericSecurityDescriptor.
     */
    public final native cli.System.Security.AccessControl.DiscretionaryAcl get_DiscretionaryAcl();
    
    public final native void set_DiscretionaryAcl(cli.System.Security.AccessControl.DiscretionaryAcl value);
    
    @Override
    public native cli.System.Security.Principal.SecurityIdentifier get_Group();
    
    @Override
    public native void set_Group(cli.System.Security.Principal.SecurityIdentifier value);
    
    public final native boolean get_IsContainer();
    
    public final native boolean get_IsDiscretionaryAclCanonical();
    
    public final native boolean get_IsDS();
    
    public final native boolean get_IsSystemAclCanonical();
    
    @Override
    public native cli.System.Security.Principal.SecurityIdentifier get_Owner();
    
    @Override
    public native void set_Owner(cli.System.Security.Principal.SecurityIdentifier value);
    
    public final native cli.System.Security.AccessControl.SystemAcl get_SystemAcl();
    
    public final native void set_SystemAcl(cli.System.Security.AccessControl.SystemAcl value);
    
    public final native void PurgeAccessControl(cli.System.Security.Principal.SecurityIdentifier sid);
    
    public final native void PurgeAudit(cli.System.Security.Principal.SecurityIdentifier sid);
    
    /**
     * Takes isProtected and preserveInheritance; SetSystemAclProtection below takes the same pair
     * for the system ACL.
     */
    public final native void SetDiscretionaryAclProtection(boolean isProtected, boolean preserveInheritance);
    
    public final native void SetSystemAclProtection(boolean isProtected, boolean preserveInheritance);
    
}
