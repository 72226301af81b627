/*
 * Built from an Assembly, it exposes byte-array getters named MD5 and SHA1, GenerateHash for any
 * HashAlgorithm, and ISerializable support through GetObjectData. The constructor always throws
 * UnsatisfiedLinkError, and the other members are native.
 */
package cli.System.Security.Policy;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.Cryptography.HashAlgorithm;

public final class Hash extends cli.System.Object implements ISerializable
{


public Hash(Assembly assembly)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native byte[] get_MD5();

public final native byte[] get_SHA1();

public final native byte[] GenerateHash(HashAlgorithm hashAlg);

public final native void GetObjectData(SerializationInfo info, StreamingContext context);

@Override
public native String ToString();

/**
 * The static factories CreateMD5 and CreateSHA1 each take a byte array instead of an Assembly and
 * are native.
 */
public static native Hash CreateMD5(byte[] aValue);

public static native Hash CreateSHA1(byte[] aValue);

}
