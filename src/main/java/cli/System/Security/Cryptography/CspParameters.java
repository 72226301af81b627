/*
 * Mutable settings that pick a cryptographic service provider and a key container. The public
 * fields hold the basic identity, while native get/set pairs hold the flags, the key security, the
 * password and the parent window handle. DSACryptoServiceProvider and CspKeyContainerInfo take an
 * instance. Every constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public final class CspParameters extends cli.System.Object
{
    /**
     * These four fields are public and unchecked, so any value can be written to them after
     * construction.
     */
    public String KeyContainerName;
    public int KeyNumber;
    public String ProviderName;
    public int ProviderType;

    public CspParameters() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The overloads add, in order, the provider type, the provider name and the container name,
     * each one extending the previous parameter list.
     */
    public CspParameters(int dwTypeIn) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CspParameters(int dwTypeIn, String strProviderNameIn) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CspParameters(int dwTypeIn, String strProviderNameIn, String strContainerNameIn) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The two five-argument forms share their first four parameters and differ only in the last: a
     * parent window handle or a SecureString password.
     */
    public CspParameters(int dwTypeIn, String strProviderNameIn, String strKeyContainerNameIn, cli.System.Security.AccessControl.CryptoKeySecurity keySecurityIn, cli.System.IntPtr parentWindowHandle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CspParameters(int dwTypeIn, String strProviderNameIn, String strKeyContainerNameIn, cli.System.Security.AccessControl.CryptoKeySecurity keySecurityIn, cli.System.Security.SecureString keyPassword) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Flags travel as a CspProviderFlags object rather than an int, so combined values pass
     * through wrap.
     */
    public final native cli.System.Security.Cryptography.CspProviderFlags get_Flags();

    public final native void set_Flags(cli.System.Security.Cryptography.CspProviderFlags value);

    public final native cli.System.Security.AccessControl.CryptoKeySecurity get_CryptoKeySecurity();

    public final native void set_CryptoKeySecurity(cli.System.Security.AccessControl.CryptoKeySecurity value);

    public final native cli.System.Security.SecureString get_KeyPassword();

    public final native void set_KeyPassword(cli.System.Security.SecureString value);

    public final native cli.System.IntPtr get_ParentWindowHandle();

    public final native void set_ParentWindowHandle(cli.System.IntPtr value);
}
