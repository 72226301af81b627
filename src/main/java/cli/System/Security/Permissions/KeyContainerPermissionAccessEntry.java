/*
 * Pairs strings and ints that identify a key container with a KeyContainerPermissionFlags value.
 * It can be built from CspParameters, from a container name, or from store, provider name and
 * type, container name and key spec. Each of these has a native get_/set_ pair, and Equals and
 * GetHashCode are native overrides of the cli.System.Object methods.
 */
package cli.System.Security.Permissions;

import cli.System.Security.Cryptography.CspParameters;

public final class KeyContainerPermissionAccessEntry extends cli.System.Object
{
    public KeyContainerPermissionAccessEntry(CspParameters parameters, KeyContainerPermissionFlags flags)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyContainerPermissionAccessEntry(String keyContainerName, KeyContainerPermissionFlags flags)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The six-argument form takes every property directly, with providerType and keySpec as plain
     * ints and the flags last.
     */
    public KeyContainerPermissionAccessEntry(String keyStore, String providerName, int providerType, String keyContainerName, int keySpec, KeyContainerPermissionFlags flags)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native KeyContainerPermissionFlags get_Flags();
    public final native void set_Flags(KeyContainerPermissionFlags value);
    public final native String get_KeyContainerName();
    public final native void set_KeyContainerName(String value);
    public final native int get_KeySpec();
    public final native void set_KeySpec(int value);
    public final native String get_KeyStore();
    public final native void set_KeyStore(String value);
    public final native String get_ProviderName();
    public final native void set_ProviderName(String value);
    public final native int get_ProviderType();
    public final native void set_ProviderType(int value);
    /**
     * Equals and GetHashCode are separate methods from Java's equals and hashCode, and Java
     * collections call the latter.
     */
    @Override
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
}
