/*
 * Defines the security permission flags as single-bit int constants from 1 through 8192, with a
 * public Value field and a native wrap that builds an instance from a raw int.
 */
package cli.System.Security.Permissions;

public final class SecurityPermissionFlag extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NoFlags = 0; // 0x0
    public static final int Assertion = 1; // 0x1
    public static final int UnmanagedCode = 2; // 0x2
    public static final int SkipVerification = 4; // 0x4
    public static final int Execution = 8; // 0x8
    public static final int ControlThread = 16; // 0x10
    public static final int ControlEvidence = 32; // 0x20
    public static final int ControlPolicy = 64; // 0x40
    public static final int SerializationFormatter = 128; // 0x80
    public static final int ControlDomainPolicy = 256; // 0x100
    public static final int ControlPrincipal = 512; // 0x200
    public static final int ControlAppDomain = 1024; // 0x400
    public static final int RemotingConfiguration = 2048; // 0x800
    public static final int Infrastructure = 4096; // 0x1000
    public static final int BindingRedirects = 8192; // 0x2000
    /**
     * AllFlags is 16383 (0x3fff), the OR of all fourteen single bits from 1 to 8192, which equals
     * 2^14 - 1; NoFlags is 0.
     */
    public static final int AllFlags = 16383; // 0x3fff
    public int Value;
    public static native cli.System.Security.Permissions.SecurityPermissionFlag wrap(int _v);
    public enum __Enum
    {
    }
}
