/*
 * Implements the membership-condition contract and both XML encoding interfaces, with an Evidence
 * check, copying and equality. Every method is native, and the no-argument constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class ApplicationDirectoryMembershipCondition extends cli.System.Object implements ISecurityEncodable, ISecurityPolicyEncodable, IMembershipCondition
{


public ApplicationDirectoryMembershipCondition()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean Check(Evidence evidence);

public final native IMembershipCondition Copy();

@Override
public native boolean Equals(Object o);

public final native void FromXml(SecurityElement e);

/**
 * This overload, taking a PolicyLevel, serves ISecurityPolicyEncodable; the one-argument form
 * above serves ISecurityEncodable.
 */
public final native void FromXml(SecurityElement e, PolicyLevel level);

@Override
public native int GetHashCode();

@Override
public native String ToString();

public final native SecurityElement ToXml();

public final native SecurityElement ToXml(PolicyLevel level);

}
