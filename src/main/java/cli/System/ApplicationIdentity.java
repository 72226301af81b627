/*
 * Identity of an application built from one full-name string. It exposes that name and a code base
 * and supports serialization through GetObjectData. The constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class ApplicationIdentity extends Object implements ISerializable
{
    public ApplicationIdentity(java.lang.String applicationIdentityFullName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_CodeBase();

    public final native java.lang.String get_FullName();

    @Override
    public native java.lang.String ToString();

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
