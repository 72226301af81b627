/*
 * Declares an abstract descriptor base whose protected constructor always throws
 * UnsatisfiedLinkError. Subclasses must implement the ControlFlags getter and the Group and Owner
 * accessors, while the length, revision, binary form and SDDL form members are native.
 */
package cli.System.Security.AccessControl;

public abstract class GenericSecurityDescriptor extends cli.System.Object
{
	
	protected GenericSecurityDescriptor()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native int get_BinaryLength();
	
	public abstract cli.System.Security.AccessControl.ControlFlags get_ControlFlags();
	
	public abstract cli.System.Security.Principal.SecurityIdentifier get_Group();
	
	public abstract void set_Group(cli.System.Security.Principal.SecurityIdentifier value);
	
	public abstract cli.System.Security.Principal.SecurityIdentifier get_Owner();
	
	public abstract void set_Owner(cli.System.Security.Principal.SecurityIdentifier value);
	
	/**
	 * Static, unlike get_BinaryLength, so it needs no instance.
	 */
	public static native byte get_Revision();
	
	public final native void GetBinaryForm(byte[] binaryForm, int offset);
	
	public final native String GetSddlForm(cli.System.Security.AccessControl.AccessControlSections includeSections);
	
	public static native boolean IsSddlConversionSupported();
}
