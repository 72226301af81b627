/*
 * Adds native get and set accessors for an int access mask and a SecurityIdentifier to GenericAce,
 * leaving its two abstract members to subclasses.
 */
package cli.System.Security.AccessControl;

public abstract class KnownAce extends cli.System.Security.AccessControl.GenericAce
{
	
	public final native int get_AccessMask();
	
	public final native void set_AccessMask(int value);
	
	public final native cli.System.Security.Principal.SecurityIdentifier get_SecurityIdentifier();
	
	public final native void set_SecurityIdentifier(cli.System.Security.Principal.SecurityIdentifier value);
}
