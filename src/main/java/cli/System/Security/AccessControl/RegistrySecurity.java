/*
 * Registry-specific ObjectSecurity that reports its right and rule types, implements the two rule
 * factories, and adds add, remove, reset and set operations typed to RegistryAccessRule or
 * RegistryAuditRule. The no-argument constructor passes false and null to NativeObjectSecurity and
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public final class RegistrySecurity extends NativeObjectSecurity
{

public RegistrySecurity()
{
super(false, null);
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override
public native Type get_AccessRightType();

@Override
public native Type get_AccessRuleType();

@Override
public native Type get_AuditRuleType();

@Override
public native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);

public final native void AddAccessRule(RegistryAccessRule rule);

public final native void AddAuditRule(RegistryAuditRule rule);

@Override
public native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);

/**
 * There are three removal forms. RemoveAccessRule returns a boolean, while RemoveAccessRuleAll and
 * RemoveAccessRuleSpecific return nothing, and audit removal follows the same pattern.
 */
public final native boolean RemoveAccessRule(RegistryAccessRule rule);

public final native void RemoveAccessRuleAll(RegistryAccessRule rule);

public final native void RemoveAccessRuleSpecific(RegistryAccessRule rule);

public final native boolean RemoveAuditRule(RegistryAuditRule rule);

public final native void RemoveAuditRuleAll(RegistryAuditRule rule);

public final native void RemoveAuditRuleSpecific(RegistryAuditRule rule);

public final native void ResetAccessRule(RegistryAccessRule rule);

public final native void SetAccessRule(RegistryAccessRule rule);

public final native void SetAuditRule(RegistryAuditRule rule);
}
