/*
 * Records trust for an application identity: a default grant set, extra information, whether the
 * application may run and whether the record persists, each behind a native accessor pair. FromXml
 * and ToXml convert the record to and from a SecurityElement. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.ApplicationIdentity;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.SecurityElement;

public final class ApplicationTrust extends cli.System.Object implements ISecurityEncodable
{


public ApplicationTrust()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public ApplicationTrust(ApplicationIdentity applicationIdentity)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native ApplicationIdentity get_ApplicationIdentity();

public final native void set_ApplicationIdentity(ApplicationIdentity value);

public final native PolicyStatement get_DefaultGrantSet();

public final native void set_DefaultGrantSet(PolicyStatement value);

public final native Object get_ExtraInfo();

public final native void set_ExtraInfo(Object value);

public final native boolean get_IsApplicationTrustedToRun();

public final native void set_IsApplicationTrustedToRun(boolean value);

public final native boolean get_Persist();

public final native void set_Persist(boolean value);

public final native void FromXml(SecurityElement e);

public final native SecurityElement ToXml();

}
