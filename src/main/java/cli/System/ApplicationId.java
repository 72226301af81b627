/*
 * Identity of an application, built from a public key token, name, version, processor architecture
 * and culture, with read-only getters, Copy, and value-style Equals, GetHashCode and ToString. The
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System;

public final class ApplicationId extends Object
{
    public ApplicationId(byte[] publicKeyToken, java.lang.String name, Version version, java.lang.String processorArchitecture, java.lang.String culture)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_Culture();

    public final native java.lang.String get_Name();

    public final native java.lang.String get_ProcessorArchitecture();

    public final native byte[] get_PublicKeyToken();

    public final native Version get_Version();

    public final native ApplicationId Copy();

    /**
     * Distinct from Java's equals because names are case-sensitive.
     */
    @Override
    public native boolean Equals(java.lang.Object value);

    @Override
    public native int GetHashCode();

    @Override
    public native java.lang.String ToString();
}
