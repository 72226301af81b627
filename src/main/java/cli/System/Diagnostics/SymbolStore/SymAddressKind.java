/*
 * Models an enum as ten int constants numbered 1 through 10, with no constant for 0. The public
 * Value field holds an instance's number, and native wrap builds an instance from an int.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SymAddressKind extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int ILOffset = 1;
public static final int NativeRVA = 2;
public static final int NativeRegister = 3;
public static final int NativeRegisterRelative = 4;
public static final int NativeOffset = 5;
public static final int NativeRegisterRegister = 6;
public static final int NativeRegisterStack = 7;
public static final int NativeStackRegister = 8;
public static final int BitField = 9;
public static final int NativeSectionOffset = 10;
/**
 * Can hold 0, which matches none of the named constants above.
 */
public int Value;
public static native SymAddressKind wrap(int val);
public enum __Enum
{
;
}
}
