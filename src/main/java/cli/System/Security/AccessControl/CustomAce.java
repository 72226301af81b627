/*
 * An ACE of any AceType with flags and a caller-supplied opaque byte payload. The payload can be
 * read back, replaced and measured, and the ACE writes its binary form into a caller's array.
 */
package cli.System.Security.AccessControl;

public final class CustomAce extends cli.System.Security.AccessControl.GenericAce
{
    /**
     * A static field, whereas CommonAce's MaxOpaqueLength is a method taking isCallback.
     */
    public static int MaxOpaqueLength;
    
    public CustomAce(cli.System.Security.AccessControl.AceType type, cli.System.Security.AccessControl.AceFlags flags, byte[] opaque) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    public native int get_BinaryLength();
    
    public final native int get_OpaqueLength();
    
    @Override
    public native void GetBinaryForm(byte[] binaryForm, int offset);
    
    public final native byte[] GetOpaque();
    
    public final native void SetOpaque(byte[] opaque);
    
}
