/*
 * Describes an access control entry that carries an access mask, a security identifier,
 * object-type GUIDs and optional opaque callback data, building on QualifiedAce. Every accessor
 * and the binary writer are native. The constructor always throws UnsatisfiedLinkError, so the
 * class works only where the runtime supplies those method bodies.
 */
package cli.System.Security.AccessControl;

import cli.System.Guid;
import cli.System.Security.Principal.SecurityIdentifier;

public final class ObjectAce extends QualifiedAce
{

public ObjectAce(AceFlags flags, AceQualifier qualifier, int accessMask, SecurityIdentifier sid, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType, boolean isCallback, byte[] opaque)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override
public native int get_BinaryLength();

public final native Guid get_InheritedObjectAceType();

public final native void set_InheritedObjectAceType(Guid value);

public final native ObjectAceFlags get_ObjectAceFlags();

public final native void set_ObjectAceFlags(ObjectAceFlags value);

public final native Guid get_ObjectAceType();

public final native void set_ObjectAceType(Guid value);

@Override
public native void GetBinaryForm(byte[] binaryForm, int offset);

public static native int MaxOpaqueLength(boolean isCallback);
}
