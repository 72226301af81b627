/*
 * Named int constants in an enum-like class with a public int Value, a native wrap factory, and an
 * __Enum whose only constant is __unspecified.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IsolatedStorageContainment extends cli.System.Enum implements java.lang.Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int DomainIsolationByUser = 16;
    public static final int AssemblyIsolationByUser = 32;
    public static final int DomainIsolationByRoamingUser = 80;
    public static final int AssemblyIsolationByRoamingUser = 96;
    public static final int AdministerIsolatedStorageByUser = 112;
    public static final int UnrestrictedIsolatedStorage = 240;
    /**
     * The values are not a 0-based sequence and are not sorted (21 follows 240), so code must
     * compare them by value, not by position.
     */
    public static final int ApplicationIsolationByUser = 21;
    public static final int DomainIsolationByMachine = 48;
    public static final int AssemblyIsolationByMachine = 64;
    public static final int ApplicationIsolationByMachine = 69;
    public static final int ApplicationIsolationByRoamingUser = 101;
    public int Value;

    public static enum __Enum
    {
        /**
         * The sole constant; the UsageAllowed member of the file-permission annotation uses it as
         * its default.
         */
        __unspecified
    }

    public static native IsolatedStorageContainment wrap(int ordinal);
}
