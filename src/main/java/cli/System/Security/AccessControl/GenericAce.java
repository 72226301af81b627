/*
 * Declares the abstract GenericAce base, whose native members cover flag getters, Copy,
 * CreateFromBinaryForm, equality and two protected SDDL string helpers. A subclass must supply
 * only get_BinaryLength and GetBinaryForm, the two abstract members.
 */
package cli.System.Security.AccessControl;

public abstract class GenericAce extends cli.System.Object
{
	
	public final native cli.System.Security.AccessControl.AceFlags get_AceFlags();
	
	public final native void set_AceFlags(cli.System.Security.AccessControl.AceFlags value);
	
	public final native cli.System.Security.AccessControl.AceType get_AceType();
	
	public final native cli.System.Security.AccessControl.AuditFlags get_AuditFlags();
	
	public abstract int get_BinaryLength();
	
	public final native cli.System.Security.AccessControl.InheritanceFlags get_InheritanceFlags();
	
	public final native boolean get_IsInherited();
	
	public final native cli.System.Security.AccessControl.PropagationFlags get_PropagationFlags();
	
	public final native cli.System.Security.AccessControl.GenericAce Copy();
	
	/**
	 * Static and native, returning the abstract base type; GetBinaryForm below takes the same
	 * byte-array and offset pair.
	 */
	public static native cli.System.Security.AccessControl.GenericAce CreateFromBinaryForm(byte[] binaryForm, int offset);
	
	/**
	 * Equals and GetHashCode are final, so subclasses cannot override either of them; op_Equality
	 * and op_Inequality are static two-argument forms.
	 */
	@Override
	public final native boolean Equals(Object o);
	
	public abstract void GetBinaryForm(byte[] binaryForm, int offset);
	
	@Override
	public final native int GetHashCode();
	
	protected static native String GetSddlAceType(cli.System.Security.AccessControl.AceType aceType);
	
	protected static native String GetSddlAceFlags(cli.System.Security.AccessControl.AceFlags aceFlags);
	
	public static native boolean op_Equality(cli.System.Security.AccessControl.GenericAce left, cli.System.Security.AccessControl.GenericAce right);
	
	public static native boolean op_Inequality(cli.System.Security.AccessControl.GenericAce left, cli.System.Security.AccessControl.GenericAce right);
}
