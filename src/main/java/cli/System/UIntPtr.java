/*
 * Value type implementing ISerializable through a native GetObjectData; its public constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class UIntPtr extends ValueType implements ISerializable
{
    public UIntPtr()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
