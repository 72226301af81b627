/*
 * Implements IIdentityPermissionFactory, turning an Evidence into an IPermission through a native
 * call, with native copying, equality, hashing and text form. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;

public final class GacInstalled extends cli.System.Object implements IIdentityPermissionFactory
{


public GacInstalled()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native Object Copy();

public final native IPermission CreateIdentityPermission(Evidence evidence);

@Override
public native boolean Equals(Object o);

@Override
public native int GetHashCode();

@Override
public native String ToString();

}
