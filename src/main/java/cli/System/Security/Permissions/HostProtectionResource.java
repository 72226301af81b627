/*
 * Named int constants in an enum-like class with a public int Value and a native wrap factory;
 * apart from None and All, each constant is a distinct power of two.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class HostProtectionResource extends cli.System.Enum implements java.lang.Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int Synchronization = 1;
    public static final int SharedState = 2;
    public static final int ExternalProcessMgmt = 4;
    public static final int SelfAffectingProcessMgmt = 8;
    public static final int ExternalThreading = 16;
    public static final int SelfAffectingThreading = 32;
    public static final int SecurityInfrastructure = 64;
    public static final int UI = 128;
    public static final int MayLeakOnAbort = 256;
    /**
     * All is the OR of every single-bit constant: 1+2+4+8+16+32+64+128+256 = 511, the nine low
     * bits set.
     */
    public static final int All = 511;
    public int Value;

    public static enum __Enum
    {
    }

    public static native HostProtectionResource wrap(int ordinal);
}
