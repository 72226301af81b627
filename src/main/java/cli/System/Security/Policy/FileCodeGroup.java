/*
 * Specializes CodeGroup for file access, taking a membership condition and a
 * FileIOPermissionAccess rather than a PolicyStatement. It overrides all four abstract members,
 * equality, hashing and the XML hooks ParseXml and CreateXml as native methods.
 */
package cli.System.Security.Policy;

import cli.System.Security.Permissions.FileIOPermissionAccess;
import cli.System.Security.SecurityElement;

public final class FileCodeGroup extends CodeGroup
{


public FileCodeGroup(IMembershipCondition membershipCondition, FileIOPermissionAccess access)
{
// The superclass call must come first, so nulls go to CodeGroup, and neither argument reaches it
// before the throw.
super(null, null);
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override
public native CodeGroup Copy();

@Override
public native String get_MergeLogic();

@Override
public native PolicyStatement Resolve(Evidence evidence);

@Override
public native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

@Override
public native String get_AttributeString();

@Override
public native String get_PermissionSetName();

@Override
public native boolean Equals(Object o);

@Override
public native int GetHashCode();

@Override
protected native void ParseXml(SecurityElement e, PolicyLevel level);

@Override
protected native void CreateXml(SecurityElement element, PolicyLevel level);

}
