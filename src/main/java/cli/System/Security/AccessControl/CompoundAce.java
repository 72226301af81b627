/*
 * An ACE that joins access flags, an access mask and a SecurityIdentifier with a CompoundAceType,
 * which can be read and replaced through its getter and setter.
 */
package cli.System.Security.AccessControl;

public final class CompoundAce extends cli.System.Security.AccessControl.KnownAce
{
    public CompoundAce(cli.System.Security.AccessControl.AceFlags flags, int accessMask, cli.System.Security.AccessControl.CompoundAceType compoundAceType, cli.System.Security.Principal.SecurityIdentifier sid) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    public native int get_BinaryLength();
    
    public final native cli.System.Security.AccessControl.CompoundAceType get_CompoundAceType();
    
    public final native void set_CompoundAceType(cli.System.Security.AccessControl.CompoundAceType value);
    
    /**
     * Returns nothing; output goes only into the caller's array from offset on.
     */
    @Override
    public native void GetBinaryForm(byte[] binaryForm, int offset);
    
}
