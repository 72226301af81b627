/*
 * A mutable character buffer following the .NET StringBuilder API. The constructors set the
 * initial text and capacity. Append, Insert, Remove, Replace and Clear edit the contents in place
 * and return the builder, so calls can be chained. ToString and CopyTo read the contents back.
 * Length, Capacity and the indexed Chars accessor appear as get_/set_ method pairs, and
 * serialization goes through GetObjectData. Every constructor throws UnsatisfiedLinkError, so no
 * builder can be created from Java here.
 */
package cli.System.Text;

import cli.System.Decimal;
import cli.System.IFormatProvider;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SByte;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public final class StringBuilder extends cli.System.Object implements ISerializable
{
	/**
	 * Starts from the length chars of value beginning at startIndex, reserving capacity chars. For
	 * example, "abcdef" with startIndex 1 and length 3 starts as "bcd".
	 */
	public StringBuilder(String value, int startIndex, int length, int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StringBuilder() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StringBuilder(int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * maxCapacity caps growth, and get_MaxCapacity reports it. In .NET, an edit that would push
	 * Length beyond it throws ArgumentOutOfRangeException.
	 */
	public StringBuilder(int capacity, int maxCapacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StringBuilder(String value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StringBuilder(String value, int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native int get_MaxCapacity();
	/**
	 * Capacity is the allocated size and is never below Length. EnsureCapacity grows it to at
	 * least the requested value and returns the resulting capacity.
	 */
	public final native int get_Capacity();
	public final native void set_Capacity(int value);
	public final native int get_Length();
	/**
	 * Setting Length below the current length truncates the text. Setting it above pads the text
	 * with '\0' chars.
	 */
	public final native void set_Length(int value);
	public final native char get_Chars(int index);
	public final native void set_Chars(int index, char value);
	public native String ToString();
	/**
	 * Returns the length chars from startIndex. For "hello", startIndex 1 and length 3 return
	 * "ell".
	 */
	public final native String ToString(int startIndex, int length);
	public final native int EnsureCapacity(int capacity);
	public final native boolean Equals(StringBuilder sb);
	/**
	 * Deletes length chars from startIndex. For example, Remove(2, 2) on "abef" leaves "ab", and
	 * on "abcdef" it leaves "abef".
	 */
	public final native StringBuilder Remove(int startIndex, int length);
	public final native StringBuilder Replace(char oldChar, char newChar);
	/**
	 * This overload changes only the count chars starting at startIndex. For example, Replace('a',
	 * 'x', 1, 2) on "aaaa" gives "axxa".
	 */
	public final native StringBuilder Replace(char oldChar, char newChar, int startIndex, int count);
	public final native StringBuilder Replace(String oldValue, String newValue);
	/**
	 * Substitutes every occurrence of oldValue, which must be non-empty, with newValue. A null
	 * newValue deletes the matches. The ranged form searches only count chars from startIndex.
	 */
	public final native StringBuilder Replace(String oldValue, String newValue, int startIndex, int count);
	public final native StringBuilder Append(char[] value);
	public final native StringBuilder Append(String value);
	public final native StringBuilder Append(boolean value);
	public final native StringBuilder Append(byte value);
	public final native StringBuilder Append(Decimal value);
	public final native StringBuilder Append(double value);
	public final native StringBuilder Append(short value);
	public final native StringBuilder Append(int value);
	public final native StringBuilder Append(long value);
	public final native StringBuilder Append(Object value);
	public final native StringBuilder Append(SByte value);
	public final native StringBuilder Append(float value);
	public final native StringBuilder Append(UInt16 value);
	public final native StringBuilder Append(UInt32 value);
	public final native StringBuilder Append(UInt64 value);
	public final native StringBuilder Append(char value);
	/**
	 * Appends value repeatCount times, so Append('-', 3) adds "---".
	 */
	public final native StringBuilder Append(char value, int repeatCount);
	public final native StringBuilder Append(char[] value, int startIndex, int charCount);
	/**
	 * Appends count chars of value from startIndex, so Append("hello", 1, 3) adds "ell".
	 */
	public final native StringBuilder Append(String value, int startIndex, int count);
	public final native StringBuilder Clear();
	public final native StringBuilder AppendLine();
	public final native StringBuilder AppendLine(String value);
	/**
	 * Replaces {0}, {1} and so on in format with the matching args, so ("{0}-{1}", 4, 7) appends
	 * "4-7". The IFormatProvider form controls culture-specific formatting.
	 */
	public final native StringBuilder AppendFormat(String format, Object... args);
	public final native StringBuilder AppendFormat(IFormatProvider provider, String format, Object... args);
	public final native StringBuilder AppendFormat(String format, Object arg0);
	public final native StringBuilder AppendFormat(String format, Object arg0, Object arg1);
	public final native StringBuilder AppendFormat(String format, Object arg0, Object arg1, Object arg2);
	public final native StringBuilder Insert(int index, char[] value);
	public final native StringBuilder Insert(int index, String value);
	public final native StringBuilder Insert(int index, boolean value);
	public final native StringBuilder Insert(int index, byte value);
	public final native StringBuilder Insert(int index, char value);
	public final native StringBuilder Insert(int index, Decimal value);
	public final native StringBuilder Insert(int index, double value);
	public final native StringBuilder Insert(int index, short value);
	public final native StringBuilder Insert(int index, int value);
	public final native StringBuilder Insert(int index, long value);
	public final native StringBuilder Insert(int index, Object value);
	public final native StringBuilder Insert(int index, SByte value);
	public final native StringBuilder Insert(int index, float value);
	public final native StringBuilder Insert(int index, UInt16 value);
	public final native StringBuilder Insert(int index, UInt32 value);
	public final native StringBuilder Insert(int index, UInt64 value);
	/**
	 * Inserts count copies of value at index. For example, Insert(1, "ab", 2) on "xy" gives
	 * "xababy".
	 */
	public final native StringBuilder Insert(int index, String value, int count);
	public final native StringBuilder Insert(int index, char[] value, int startIndex, int charCount);
	/**
	 * Copies count chars starting at sourceIndex into destination at destinationIndex. destination
	 * must have room for all count chars.
	 */
	public final native void CopyTo(int sourceIndex, char[] destination, int destinationIndex, int count);
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
