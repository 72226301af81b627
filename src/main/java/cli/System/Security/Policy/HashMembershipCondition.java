/*
 * A membership condition that pairs a hash algorithm with an expected hash value and tests
 * Evidence against them. Every method is native, so the runtime supplies its body rather than Java
 * code. The public constructor throws UnsatisfiedLinkError. Besides the condition interface, it
 * offers XML round-tripping through the paired ToXml and FromXml overloads, with or without a
 * PolicyLevel, and serialization hooks.
 */
package cli.System.Security.Policy;

public final class HashMembershipCondition extends cli.System.Object implements cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable, cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable, cli.System.Security.Policy.IMembershipCondition
{
    /**
     * Throws UnsatisfiedLinkError whatever the arguments, so hashAlg and value are never stored
     * here. The message says the class works only on IKVM.NET.
     */
    public HashMembershipCondition(cli.System.Security.Cryptography.HashAlgorithm hashAlg, byte[] value)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Security.Cryptography.HashAlgorithm get_HashAlgorithm();
    public final native void set_HashAlgorithm(cli.System.Security.Cryptography.HashAlgorithm value);
    public final native byte[] get_HashValue();
    public final native void set_HashValue(byte[] value);
    /**
     * Check reports, as a boolean, whether the given Evidence satisfies the hash and algorithm
     * held by this condition.
     */
    public final native boolean Check(cli.System.Security.Policy.Evidence evidence);
    public final native cli.System.Security.Policy.IMembershipCondition Copy();
    @Override
    public native boolean Equals(Object o);
    public final native cli.System.Security.SecurityElement ToXml();
    public final native cli.System.Security.SecurityElement ToXml(cli.System.Security.Policy.PolicyLevel level);
    public final native void FromXml(cli.System.Security.SecurityElement e);
    public final native void FromXml(cli.System.Security.SecurityElement e, cli.System.Security.Policy.PolicyLevel level);
    @Override
    public native int GetHashCode();
    @Override
    public native String ToString();
    public final native void OnDeserialization(Object sender);
    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
