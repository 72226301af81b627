/*
 * Declares an abstract AccessRule subtype whose protected constructor always ends in
 * UnsatisfiedLinkError and whose native getters return two Guid values and ObjectAceFlags.
 */
package cli.System.Security.AccessControl;

public abstract class ObjectAccessRule extends cli.System.Security.AccessControl.AccessRule
{
	
	/**
	 * The boolean parameter is named type, while the AccessControlType comes last as
	 * accessControlType; neither of these, nor either Guid, is passed to the superclass.
	 */
	protected ObjectAccessRule(cli.System.Security.Principal.IdentityReference identity, int accessMask, boolean type, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Guid objectType, cli.System.Guid inheritedObjectType, cli.System.Security.AccessControl.AccessControlType accessControlType)
	{
		super(null, 0, false, null, null, null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native cli.System.Guid get_InheritedObjectType();
	
	public final native cli.System.Security.AccessControl.ObjectAceFlags get_ObjectFlags();
	
	public final native cli.System.Guid get_ObjectType();
}
