/*
 * Holds RSA key values as public byte arrays. The only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.ValueType;

public final class RSAParameters extends ValueType
{
    /**
     * These six fields are transient, so Java serialization skips them, while Modulus and Exponent
     * are written.
     */
    public transient byte[] P;
    public transient byte[] Q;
    public transient byte[] D;
    public transient byte[] DP;
    public transient byte[] DQ;
    public transient byte[] InverseQ;
    public byte[] Modulus;
    public byte[] Exponent;

    public RSAParameters()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
