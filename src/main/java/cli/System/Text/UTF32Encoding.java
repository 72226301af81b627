/*
 * A UTF-32 encoding. It natively overrides the core Encoding methods, the string overloads, the
 * coder factories, GetPreamble and equality. Each Unicode code point takes four bytes, so a
 * surrogate pair of two chars encodes to four bytes, and so does a single BMP char.
 */
package cli.System.Text;

import cli.System.ICloneable;

public final class UTF32Encoding extends Encoding implements ICloneable
{
	public UTF32Encoding() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * bigEndian picks the byte order within each four-byte unit, and byteOrderMark decides whether
	 * GetPreamble returns a BOM. The three-argument form adds throwOnInvalidCharacters. When it is
	 * true, invalid input such as an unpaired surrogate raises an exception instead of being
	 * replaced.
	 */
	public UTF32Encoding(boolean bigEndian, boolean byteOrderMark) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UTF32Encoding(boolean bigEndian, boolean byteOrderMark, boolean throwOnInvalidCharacters) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int GetByteCount(char[] chars, int index, int count);
	public native int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex);
	public native int GetCharCount(byte[] bytes, int index, int count);
	public native int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
	public native int GetMaxByteCount(int charCount);
	public native int GetMaxCharCount(int byteCount);
	public native Decoder GetDecoder();
	public native byte[] GetPreamble();
	public native boolean Equals(Object value);
	public native int GetHashCode();
	public native int GetByteCount(String s);
	public native int GetBytes(String s, int charIndex, int charCount, byte[] bytes, int byteIndex);
	public native String GetString(byte[] bytes, int index, int count);
	public native Encoder GetEncoder();
}
