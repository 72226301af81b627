/*
 * An ACE that pairs a qualifier, an access mask and a SecurityIdentifier with an optional callback
 * flag and an opaque byte array.
 */
package cli.System.Security.AccessControl;

public final class CommonAce extends cli.System.Security.AccessControl.QualifiedAce
{
    public CommonAce(cli.System.Security.AccessControl.AceFlags flags, cli.System.Security.AccessControl.AceQualifier qualifier, int accessMask, cli.System.Security.Principal.SecurityIdentifier sid, boolean isCallback, byte[] opaque) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    public native int get_BinaryLength();
    
    /**
     * Returns nothing, so the caller owns and sizes the array that receives the bytes from offset
     * on.
     */
    @Override
    public native void GetBinaryForm(byte[] binaryForm, int offset);
    
    /**
     * Static and keyed on isCallback, so the limit can be checked before an ACE is built.
     */
    public static native int MaxOpaqueLength(boolean isCallback);
    
}
