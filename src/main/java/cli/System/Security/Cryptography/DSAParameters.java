/*
 * Value type carrying DSA key parts as byte arrays plus an int counter; its constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.ValueType;

public final class DSAParameters extends ValueType
{
    public byte[] P;
    public byte[] Q;
    public byte[] G;
    public byte[] Y;
    public byte[] J;
    /**
     * transient keeps the X array out of Java serialization, unlike the other fields.
     */
    public transient byte[] X;
    public byte[] Seed;
    public int Counter;

    public DSAParameters()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
