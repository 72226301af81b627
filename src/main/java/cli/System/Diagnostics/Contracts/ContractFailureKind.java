/*
 * Models an enum as six int constants numbered 0 through 5. The public Value field holds an
 * instance's number, and the native wrap method turns an int into an instance.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ContractFailureKind extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int Precondition = 0;
public static final int Postcondition = 1;
public static final int PostconditionOnException = 2;
public static final int Invariant = 3;
public static final int Assert = 4;
public static final int Assume = 5;
public int Value;
public static native ContractFailureKind wrap(int val);
/**
 * This Java enum lists no constants, so the int fields above are the names to use.
 */
public enum __Enum
{
;
}
}
