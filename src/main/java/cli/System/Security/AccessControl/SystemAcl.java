/*
 * Audit-entry list built on CommonAcl. Its add, remove, remove-specific and set operations each
 * come in two overloads: one for plain entries and one that also takes ObjectAceFlags and two Guid
 * object types. Each entry is described by audit flags, a security identifier, an int access mask,
 * and inheritance and propagation flags. All three constructors take isContainer and isDS plus a
 * capacity, a RawAcl, or a revision and capacity, and all of them always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Guid;
import cli.System.Security.Principal.SecurityIdentifier;

public final class SystemAcl extends CommonAcl implements ICollection, IEnumerable
{

public SystemAcl(boolean isContainer, boolean isDS, int capacity)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public SystemAcl(boolean isContainer, boolean isDS, RawAcl rawAcl)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public SystemAcl(boolean isContainer, boolean isDS, byte revision, int capacity)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void AddAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

/**
 * Same parameters as the overload above, followed by objectFlags, objectType and
 * inheritedObjectType.
 */
public final native void AddAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType);

/**
 * RemoveAudit is the only operation here that returns a boolean; RemoveAuditSpecific, AddAudit and
 * SetAudit return nothing.
 */
public final native boolean RemoveAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

public final native boolean RemoveAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType);

public final native void RemoveAuditSpecific(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

public final native void RemoveAuditSpecific(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType);

public final native void SetAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

public final native void SetAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType);
}
