/*
 * Enum-style class naming well-known security identifiers by int, running from 0 through 60 with
 * no gaps. They are used by SecurityIdentifier's well-known constructor and IsWellKnown. The
 * constants are plain ints: wrap turns one into an instance, and the public Value field holds it,
 * so callers must wrap before passing a constant where this type is expected.
 */
package cli.System.Security.Principal;

public final class WellKnownSidType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NullSid = 0;
    public static final int WorldSid = 1;
    public static final int LocalSid = 2;
    public static final int CreatorOwnerSid = 3;
    public static final int CreatorGroupSid = 4;
    public static final int CreatorOwnerServerSid = 5;
    public static final int CreatorGroupServerSid = 6;
    public static final int NTAuthoritySid = 7;
    public static final int DialupSid = 8;
    public static final int NetworkSid = 9;
    public static final int BatchSid = 10;
    public static final int InteractiveSid = 11;
    public static final int ServiceSid = 12;
    public static final int AnonymousSid = 13;
    public static final int ProxySid = 14;
    public static final int EnterpriseControllersSid = 15;
    public static final int SelfSid = 16;
    public static final int AuthenticatedUserSid = 17;
    public static final int RestrictedCodeSid = 18;
    public static final int TerminalServerSid = 19;
    public static final int RemoteLogonIdSid = 20;
    public static final int LogonIdsSid = 21;
    public static final int LocalSystemSid = 22;
    public static final int LocalServiceSid = 23;
    public static final int NetworkServiceSid = 24;
    /**
     * Constants are grouped by name prefix: Builtin covers 25 to 37 and 56 to 59, Account covers
     * 38 to 50, and 60 carries a Win prefix.
     */
    public static final int BuiltinDomainSid = 25;
    public static final int BuiltinAdministratorsSid = 26;
    public static final int BuiltinUsersSid = 27;
    public static final int BuiltinGuestsSid = 28;
    public static final int BuiltinPowerUsersSid = 29;
    public static final int BuiltinAccountOperatorsSid = 30;
    public static final int BuiltinSystemOperatorsSid = 31;
    public static final int BuiltinPrintOperatorsSid = 32;
    public static final int BuiltinBackupOperatorsSid = 33;
    public static final int BuiltinReplicatorSid = 34;
    public static final int BuiltinPreWindows2000CompatibleAccessSid = 35;
    public static final int BuiltinRemoteDesktopUsersSid = 36;
    public static final int BuiltinNetworkConfigurationOperatorsSid = 37;
    public static final int AccountAdministratorSid = 38;
    public static final int AccountGuestSid = 39;
    public static final int AccountKrbtgtSid = 40;
    public static final int AccountDomainAdminsSid = 41;
    public static final int AccountDomainUsersSid = 42;
    public static final int AccountDomainGuestsSid = 43;
    public static final int AccountComputersSid = 44;
    public static final int AccountControllersSid = 45;
    public static final int AccountCertAdminsSid = 46;
    public static final int AccountSchemaAdminsSid = 47;
    public static final int AccountEnterpriseAdminsSid = 48;
    public static final int AccountPolicyAdminsSid = 49;
    public static final int AccountRasAndIasServersSid = 50;
    public static final int NtlmAuthenticationSid = 51;
    public static final int DigestAuthenticationSid = 52;
    public static final int SChannelAuthenticationSid = 53;
    public static final int ThisOrganizationSid = 54;
    public static final int OtherOrganizationSid = 55;
    public static final int BuiltinIncomingForestTrustBuildersSid = 56;
    public static final int BuiltinPerformanceMonitoringUsersSid = 57;
    public static final int BuiltinPerformanceLoggingUsersSid = 58;
    public static final int BuiltinAuthorizationAccessSid = 59;
    public static final int WinBuiltinTerminalServerLicenseServersSid = 60;
    /**
     * MaxDefined is not a new value but repeats 60, the value of
     * WinBuiltinTerminalServerLicenseServersSid, the highest constant. Two names therefore share
     * 60, and a loop from 0 to MaxDefined inclusive visits 61 values.
     */
    public static final int MaxDefined = 60;
    /**
     * Value is public and not final, so code holding an instance can change the int it carries
     * after wrap.
     */
    public int Value;

    /**
     * An int outside 0 to 60 passed to wrap has no named constant here to match.
     */
    public native static WellKnownSidType wrap(int i);

    public enum __Enum
    {
    }
}
