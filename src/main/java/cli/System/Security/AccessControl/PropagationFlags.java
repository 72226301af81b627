/*
 * Int constants for inheritance propagation. The two bits can be ORed, so
 * NoPropagateInherit|InheritOnly gives 3, and wrap converts an int natively.
 */
package cli.System.Security.AccessControl;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PropagationFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

public static final int None = 0;
public static final int NoPropagateInherit = 1;
public static final int InheritOnly = 2;
public int Value;

public static native PropagationFlags wrap(int value);

public enum __Enum {
    ;
}
}
