/*
 * Exception type, a subclass of UnauthorizedAccessException, that exposes a privilege name through
 * get_PrivilegeName and supports serialization through GetObjectData. All three constructors call
 * the no-argument parent constructor and then always throw UnsatisfiedLinkError, so the privilege
 * and inner arguments are never stored.
 */
package cli.System.Security.AccessControl;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.UnauthorizedAccessException;

public final class PrivilegeNotHeldException extends UnauthorizedAccessException implements ISerializable, _Exception
{

public PrivilegeNotHeldException()
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public PrivilegeNotHeldException(String privilege)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public PrivilegeNotHeldException(String privilege, Throwable inner)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native String get_PrivilegeName();

@Override
public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
