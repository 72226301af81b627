/*
 * Security descriptor held as owner and group identifiers, control flags, a resource-manager
 * control byte and two RawAcl lists, one system and one discretionary. It can be built from an
 * SDDL string, from bytes at an offset, or from its parts, but each constructor always throws
 * UnsatisfiedLinkError. All getters and setters are native.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.SecurityIdentifier;

public final class RawSecurityDescriptor extends GenericSecurityDescriptor
{

public RawSecurityDescriptor(String sddlForm)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public RawSecurityDescriptor(byte[] binaryForm, int offset)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public RawSecurityDescriptor(ControlFlags flags, SecurityIdentifier owner, SecurityIdentifier group, RawAcl systemAcl, RawAcl discretionaryAcl)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * get_ControlFlags has no matching setter, and SetFlags is the only method here that takes a
 * ControlFlags.
 */
@Override
public native ControlFlags get_ControlFlags();

public final native RawAcl get_DiscretionaryAcl();

public final native void set_DiscretionaryAcl(RawAcl value);

@Override
public native SecurityIdentifier get_Group();

@Override
public native void set_Group(SecurityIdentifier value);

@Override
public native SecurityIdentifier get_Owner();

@Override
public native void set_Owner(SecurityIdentifier value);

public final native byte get_ResourceManagerControl();

public final native void set_ResourceManagerControl(byte value);

public final native RawAcl get_SystemAcl();

public final native void set_SystemAcl(RawAcl value);

public final native void SetFlags(ControlFlags flags);
}
