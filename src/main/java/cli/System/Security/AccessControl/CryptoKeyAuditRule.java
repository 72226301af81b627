/*
 * An audit rule for a cryptographic key that carries CryptoKeyRights instead of a raw int mask. It
 * is built from an identity object or a string name, the rights, and AuditFlags.
 */
package cli.System.Security.AccessControl;

public final class CryptoKeyAuditRule extends cli.System.Security.AccessControl.AuditRule
{
    
    /**
     * Both constructors fail: the AuditRule constructor they call leads to AuthorizationRule's
     * unconditional UnsatisfiedLinkError.
     */
    public CryptoKeyAuditRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.CryptoKeyRights cryptoKeyRights, cli.System.Security.AccessControl.AuditFlags flags) { super(null, 0, false, null, null, null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public CryptoKeyAuditRule(java.lang.String identity, cli.System.Security.AccessControl.CryptoKeyRights cryptoKeyRights, cli.System.Security.AccessControl.AuditFlags flags) { super(null, 0, false, null, null, null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native cli.System.Security.AccessControl.CryptoKeyRights get_CryptoKeyRights();
    
}
