/*
 * Audit rule whose rights are RegistryRights, built from an identity given as an IdentityReference
 * or a String plus inheritance, propagation and audit flags. Both constructors call the parent
 * with null, 0 and false, then always throw UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;

public final class RegistryAuditRule extends AuditRule
{

public RegistryAuditRule(IdentityReference identity, RegistryRights registryRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags)
{
super(null, 0, false, null, null, null);
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public RegistryAuditRule(String identity, RegistryRights registryRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags)
{
super(null, 0, false, null, null, null);
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native RegistryRights get_RegistryRights();
}
