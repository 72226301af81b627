/*
 * Read-only view of a key container described by CspParameters. Native getters report the
 * container name, the provider, the key number, and flags such as exportable, removable, protected
 * and machine-store. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public final class CspKeyContainerInfo extends cli.System.Object
{
    /**
     * The parameters object names the container and provider that the getters describe.
     */
    public CspKeyContainerInfo(cli.System.Security.Cryptography.CspParameters parameters) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Accessible();

    public final native cli.System.Security.AccessControl.CryptoKeySecurity get_CryptoKeySecurity();

    public final native boolean get_Exportable();

    public final native boolean get_HardwareDevice();

    public final native String get_KeyContainerName();

    public final native cli.System.Security.Cryptography.KeyNumber get_KeyNumber();

    public final native boolean get_MachineKeyStore();

    public final native boolean get_Protected();

    public final native String get_ProviderName();

    public final native int get_ProviderType();

    public final native boolean get_RandomlyGenerated();

    public final native boolean get_Removable();

    public final native String get_UniqueKeyContainerName();
}
