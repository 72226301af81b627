/*
 * Static lookup service that maps algorithm names to objects or OIDs and encodes an OID string to
 * bytes; all work is native, and the public constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public class CryptoConfig extends cli.System.Object
{
    public CryptoConfig() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native Object CreateFromName(String name);

    public static native Object CreateFromName(String name, Object... args);

    public static native String MapNameToOID(String name);

    public static native byte[] EncodeOID(String str);
}
