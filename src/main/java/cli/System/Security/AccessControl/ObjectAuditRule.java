/*
 * Abstract audit rule that adds object and inherited-object type GUIDs and object flags to
 * AuditRule. The constructor calls the parent with null, 0 and false, then always throws
 * UnsatisfiedLinkError, so its arguments are never stored.
 */
package cli.System.Security.AccessControl;

import cli.System.Guid;
import cli.System.Security.Principal.IdentityReference;

public abstract class ObjectAuditRule extends AuditRule
{

protected ObjectAuditRule(IdentityReference identity, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, Guid objectType, Guid inheritedObjectType, AuditFlags auditFlags)
{
super(null, 0, false, null, null, null);
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native Guid get_InheritedObjectType();

public final native ObjectAceFlags get_ObjectFlags();

public final native Guid get_ObjectType();
}
