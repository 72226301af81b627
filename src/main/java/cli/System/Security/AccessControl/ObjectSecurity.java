/*
 * Abstract base for an object's security settings: owner, group, access rules and audit rules,
 * which can be read or written in binary or SDDL form. Subclasses must name the right, access-rule
 * and audit-rule types and implement the two rule factories. The remaining methods are native, and
 * most of them are final. The modified markers, container and DS queries, Persist overloads and
 * lock calls are protected, so only subclasses and this package can reach them. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public abstract class ObjectSecurity extends cli.System.Object
{

/**
 * These getters are abstract, so each concrete subclass reports its own rights and rule types,
 * matching the abstract factories below.
 */
public abstract Type get_AccessRightType();

public abstract Type get_AccessRuleType();

public final native boolean get_AreAccessRulesCanonical();

public final native boolean get_AreAccessRulesProtected();

public final native boolean get_AreAuditRulesCanonical();

public final native boolean get_AreAuditRulesProtected();

public abstract Type get_AuditRuleType();

/**
 * Protected native get/set pairs for four modified markers: access rules, audit rules, group and
 * owner.
 */
protected final native boolean get_AccessRulesModified();

protected final native void set_AccessRulesModified(boolean value);

protected final native boolean get_AuditRulesModified();

protected final native void set_AuditRulesModified(boolean value);

protected final native boolean get_GroupModified();

protected final native void set_GroupModified(boolean value);

/**
 * No setter is declared for either of these two, unlike the modified markers.
 */
protected final native boolean get_IsContainer();

protected final native boolean get_IsDS();

protected final native boolean get_OwnerModified();

protected final native void set_OwnerModified(boolean value);

/**
 * The access mask is a plain int here, and every concrete subclass must implement both factories.
 */
public abstract AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);

public abstract AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags auditFlags);

/**
 * Always throws UnsatisfiedLinkError after super(), so isContainer and isDS are never stored by
 * this Java code.
 */
protected ObjectSecurity(boolean isContainer, boolean isDS)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native IdentityReference GetGroup(Type targetType);

public final native IdentityReference GetOwner(Type targetType);

/**
 * The SDDL getter takes AccessControlSections to pick the parts it includes, while the binary
 * getter takes no selector.
 */
public final native byte[] GetSecurityDescriptorBinaryForm();

public final native String GetSecurityDescriptorSddlForm(AccessControlSections includeSections);

public static native boolean IsSddlConversionSupported();

public final native boolean ModifyAccessRule(AccessControlModification modification, AccessRule rule, boolean[] modified);

public final native boolean ModifyAuditRule(AccessControlModification modification, AuditRule rule, boolean[] modified);

/**
 * Unlike most methods here, these are not final, so a subclass may override purging for an
 * identity.
 */
public native void PurgeAccessRules(IdentityReference identity);

public native void PurgeAuditRules(IdentityReference identity);

/**
 * The three Persist overloads target a SafeHandle or a name, and the third also takes an
 * enableOwnershipPrivilege switch. All are protected and can be overridden.
 */
protected native void Persist(SafeHandle handle, AccessControlSections includeSections);

protected native void Persist(String name, AccessControlSections includeSections);

protected native void Persist(boolean enableOwnershipPrivilege, String name, AccessControlSections includeSections);

public final native void SetAccessRuleProtection(boolean isProtected, boolean preserveInheritance);

public final native void SetAuditRuleProtection(boolean isProtected, boolean preserveInheritance);

public final native void SetGroup(IdentityReference identity);

public final native void SetOwner(IdentityReference identity);

/**
 * Both descriptor setters, binary and SDDL, come with and without an AccessControlSections
 * argument.
 */
public final native void SetSecurityDescriptorBinaryForm(byte[] binaryForm);

public final native void SetSecurityDescriptorBinaryForm(byte[] binaryForm, AccessControlSections includeSections);

public final native void SetSecurityDescriptorSddlForm(String sddlForm);

public final native void SetSecurityDescriptorSddlForm(String sddlForm, AccessControlSections includeSections);

/**
 * These lock calls come as Read and Write pairs that are protected and final, so subclasses can
 * call them but not replace them.
 */
protected final native void ReadLock();

protected final native void ReadUnlock();

protected final native void WriteLock();

protected final native void WriteUnlock();
}
