/*
 * An ASCII text encoding. It plugs into the Encoding API by overriding the counting, conversion,
 * string and coder factory methods with native implementations. Callers reach it through Encoding
 * references such as get_ASCII.
 */
package cli.System.Text;

import cli.System.ICloneable;

public class ASCIIEncoding extends Encoding implements ICloneable
{
	/**
	 * Construction always throws UnsatisfiedLinkError, so no instance can be built from Java here.
	 * The error message limits use to IKVM.NET.
	 */
	public ASCIIEncoding() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean get_IsSingleByte();
	public native int GetByteCount(char[] chars, int index, int count);
	public native int GetByteCount(String s);
	public native int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex);
	public native int GetBytes(String s, int charIndex, int charCount, byte[] bytes, int byteIndex);
	public native int GetCharCount(byte[] bytes, int index, int count);
	public native int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
	public native int GetMaxByteCount(int charCount);
	public native int GetMaxCharCount(int byteCount);
	public native String GetString(byte[] bytes, int index, int count);
	public native Decoder GetDecoder();
	public native Encoder GetEncoder();
}
