/*
 * Declares a final CommonAcl subtype that also implements ICollection and IEnumerable; its three
 * constructors always throw UnsatisfiedLinkError and its eight methods are native, so no instance
 * can be built from Java here. The methods form four overload pairs, AddAccess, RemoveAccess,
 * RemoveAccessSpecific and SetAccess. In each pair the short overload takes an access type, a
 * SecurityIdentifier, an int access mask and inheritance and propagation flags, and the long
 * overload adds ObjectAceFlags and two Guid values.
 */
package cli.System.Security.AccessControl;

public final class DiscretionaryAcl extends cli.System.Security.AccessControl.CommonAcl implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	
	/**
	 * Throws before isContainer, isDS or capacity is read; the other two constructors differ only
	 * in taking a RawAcl or an explicit byte revision.
	 */
	public DiscretionaryAcl(boolean isContainer, boolean isDS, int capacity)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public DiscretionaryAcl(boolean isContainer, boolean isDS, cli.System.Security.AccessControl.RawAcl rawAcl)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public DiscretionaryAcl(boolean isContainer, boolean isDS, byte revision, int capacity)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Native with no Java body; a call with no linked native implementation throws
	 * UnsatisfiedLinkError.
	 */
	public final native void AddAccess(cli.System.Security.AccessControl.AccessControlType accessType, cli.System.Security.Principal.SecurityIdentifier sid, int accessMask, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags);
	
	/**
	 * The ObjectAceFlags and Guid parameters follow the same five leading parameters, so argument
	 * order matches the short overload up to propagationFlags.
	 */
	public final native void AddAccess(cli.System.Security.AccessControl.AccessControlType accessType, cli.System.Security.Principal.SecurityIdentifier sid, int accessMask, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.ObjectAceFlags flags, cli.System.Guid type, cli.System.Guid inheritedType);
	
	/**
	 * Unlike RemoveAccessSpecific, both RemoveAccess overloads declare a boolean result, so
	 * callers can test an outcome here but not there.
	 */
	public final native boolean RemoveAccess(cli.System.Security.AccessControl.AccessControlType accessType, cli.System.Security.Principal.SecurityIdentifier sid, int accessMask, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags);
	
	public final native boolean RemoveAccess(cli.System.Security.AccessControl.AccessControlType accessType, cli.System.Security.Principal.SecurityIdentifier sid, int accessMask, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.ObjectAceFlags flags, cli.System.Guid type, cli.System.Guid inheritedType);
	
	public final native void RemoveAccessSpecific(cli.System.Security.AccessControl.AccessControlType accessType, cli.System.Security.Principal.SecurityIdentifier sid, int accessMask, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags);
	
	public final native void RemoveAccessSpecific(cli.System.Security.AccessControl.AccessControlType accessType, cli.System.Security.Principal.SecurityIdentifier sid, int accessMask, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.ObjectAceFlags flags, cli.System.Guid type, cli.System.Guid inheritedType);
	
	/**
	 * SetAccess repeats the parameter lists of AddAccess exactly, in both overloads, and also
	 * returns void.
	 */
	public final native void SetAccess(cli.System.Security.AccessControl.AccessControlType accessType, cli.System.Security.Principal.SecurityIdentifier sid, int accessMask, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags);
	
	public final native void SetAccess(cli.System.Security.AccessControl.AccessControlType accessType, cli.System.Security.Principal.SecurityIdentifier sid, int accessMask, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.ObjectAceFlags flags, cli.System.Guid type, cli.System.Guid inheritedType);
}
