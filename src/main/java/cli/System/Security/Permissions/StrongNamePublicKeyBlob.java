/*
 * Wraps a public key byte array and has native Equals, GetHashCode and ToString; its constructor
 * throws UnsatisfiedLinkError without reading the array.
 */
package cli.System.Security.Permissions;

public final class StrongNamePublicKeyBlob extends cli.System.Object
{
    public StrongNamePublicKeyBlob(byte[] publicKey) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native boolean Equals(java.lang.Object o);
    public native int GetHashCode();
    public native String ToString();
}
