/*
 * Declares integer codes for kinds of values as public constants, an int Value field that holds
 * one code per instance, and a native wrap method that turns an int into an instance.
 */
package cli.System;

public final class TypeCode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Empty = 0;
	public static final int Object = 1;
	public static final int DBNull = 2;
	public static final int Boolean = 3;
	public static final int Char = 4;
	public static final int SByte = 5;
	public static final int Byte = 6;
	public static final int Int16 = 7;
	public static final int UInt16 = 8;
	public static final int Int32 = 9;
	public static final int UInt32 = 10;
	public static final int Int64 = 11;
	public static final int UInt64 = 12;
	public static final int Single = 13;
	public static final int Double = 14;
	public static final int Decimal = 15;
	public static final int DateTime = 16;
	public static final int String = 18;
	/**
	 * Compare this with the constants by value; they run 0 to 16 and then jump to 18, so a Value
	 * of 17 matches no named constant.
	 */
	public int Value;

	/**
	 * Has no Java body, so calling it without a linked native implementation throws
	 * UnsatisfiedLinkError.
	 */
	public static native TypeCode wrap(int __dummy);

	public static enum __Enum
	{
	}
}
