/*
 * Access rule whose rights are given as RegistryRights rather than a raw int mask. Four
 * constructors take the identity as an IdentityReference or a String, each with or without
 * inheritance and propagation flags. Every constructor calls the parent with null, 0 and false,
 * then always throws UnsatisfiedLinkError, and get_RegistryRights is native.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;

public final class RegistryAccessRule extends AccessRule
{

public RegistryAccessRule(IdentityReference identity, RegistryRights registryRights, AccessControlType type)
{
super(null, 0, false, null, null, null);
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public RegistryAccessRule(String identity, RegistryRights registryRights, AccessControlType type)
{
super(null, 0, false, null, null, null);
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public RegistryAccessRule(IdentityReference identity, RegistryRights registryRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type)
{
super(null, 0, false, null, null, null);
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public RegistryAccessRule(String identity, RegistryRights registryRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type)
{
super(null, 0, false, null, null, null);
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native RegistryRights get_RegistryRights();
}
