/*
 * Wraps flag values as int constants plus a public Value field; the native wrap builds an instance
 * from an int.
 */
package cli.System.Security;

public final class HostSecurityManagerOptions extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

    public static final int None = 0;
    public static final int HostAppDomainEvidence = 1;
    public static final int HostPolicyLevel = 2;
    public static final int HostAssemblyEvidence = 4;
    public static final int HostDetermineApplicationTrust = 8;
    public static final int HostResolvePolicy = 16;
    /**
     * Each flag is a distinct power of two, so flags combine with OR. AllFlags is 1|2|4|8|16 = 31,
     * and 1|16 = 17 marks HostAppDomainEvidence together with HostResolvePolicy.
     */
    public static final int AllFlags = 31;

    public int Value;

    public static native HostSecurityManagerOptions wrap(int arg);

    public enum __Enum
    {

    ;
    }

}
