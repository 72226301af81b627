/*
 * Bit constants that select descriptor parts. They combine, so Owner|DiscretionaryAcl is 5 and all
 * four together give 15, and wrap converts an int natively.
 */
package cli.System.Security.AccessControl;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityInfos extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

public static final int Owner = 1;
public static final int Group = 2;
public static final int DiscretionaryAcl = 4;
public static final int SystemAcl = 8;
public int Value;

public static native SecurityInfos wrap(int value);

public enum __Enum {
    ;
}
}
