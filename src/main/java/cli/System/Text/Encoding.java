/*
 * The abstract base of the text encodings. A subclass must implement the array-range GetByteCount,
 * GetBytes, GetCharCount and GetChars, plus the two maximum-count methods. The base supplies
 * native overloads for whole arrays and strings, the Decoder and Encoder factories, and the naming
 * metadata. Fallback objects decide how unmappable input is treated. Static factories look
 * encodings up by code page or name, optionally with fallbacks, or return predefined ones such as
 * ASCII, UTF-8 and UTF-32.
 */
package cli.System.Text;

import cli.System.ICloneable;

public abstract class Encoding extends cli.System.Object implements ICloneable
{
	/**
	 * Both constructors throw UnsatisfiedLinkError, so a Java subclass cannot finish construction
	 * here. The int form takes the code page the subclass represents.
	 */
	protected Encoding() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected Encoding(int codePage) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean get_IsReadOnly();
	public native boolean get_IsSingleByte();
	public final native DecoderFallback get_DecoderFallback();
	/**
	 * In .NET, setting a fallback on an encoding whose get_IsReadOnly is true raises an error.
	 * Take a copy with Clone before changing the fallbacks of a shared instance.
	 */
	public final native void set_DecoderFallback(DecoderFallback value);
	public final native EncoderFallback get_EncoderFallback();
	public final native void set_EncoderFallback(EncoderFallback value);
	/**
	 * Decodes the bytes with srcEncoding and re-encodes the text with dstEncoding, returning a new
	 * array. The index and count overload limits the input to that range.
	 */
	public static native byte[] Convert(Encoding srcEncoding, Encoding dstEncoding, byte[] bytes);
	public static native byte[] Convert(Encoding srcEncoding, Encoding dstEncoding, byte[] bytes, int index, int count);
	public native boolean Equals(Object value);
	/**
	 * This is the core method each subclass provides. Size the output with GetByteCount, or the
	 * upper bound GetMaxByteCount, before calling GetBytes. The int that GetBytes returns is the
	 * count of bytes written starting at byteIndex.
	 */
	public abstract int GetByteCount(char[] chars, int index, int count);
	public native int GetByteCount(String s);
	public native int GetByteCount(char[] chars);
	public abstract int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex);
	public native int GetBytes(String s, int charIndex, int charCount, byte[] bytes, int byteIndex);
	public native byte[] GetBytes(String s);
	public native byte[] GetBytes(char[] chars, int index, int count);
	public native byte[] GetBytes(char[] chars);
	public abstract int GetCharCount(byte[] bytes, int index, int count);
	public native int GetCharCount(byte[] bytes);
	public abstract int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
	public native char[] GetChars(byte[] bytes, int index, int count);
	public native char[] GetChars(byte[] bytes);
	public native Decoder GetDecoder();
	public native Encoder GetEncoder();
	public static native Encoding GetEncoding(int codepage);
	public native Object Clone();
	public static native Encoding GetEncoding(int codepage, EncoderFallback encoderFallback, DecoderFallback decoderFallback);
	public static native Encoding GetEncoding(String name, EncoderFallback encoderFallback, DecoderFallback decoderFallback);
	public static native EncodingInfo[] GetEncodings();
	public final native boolean IsAlwaysNormalized();
	public native boolean IsAlwaysNormalized(NormalizationForm form);
	public static native Encoding GetEncoding(String name);
	public native int GetHashCode();
	public abstract int GetMaxByteCount(int charCount);
	public abstract int GetMaxCharCount(int byteCount);
	/**
	 * Returns the byte-order mark the encoding emits before its data. The array may be empty when
	 * the encoding has none.
	 */
	public native byte[] GetPreamble();
	public native String GetString(byte[] bytes, int index, int count);
	public native String GetString(byte[] bytes);
	public native String get_BodyName();
	public native int get_CodePage();
	public native String get_EncodingName();
	public native String get_HeaderName();
	public native boolean get_IsBrowserDisplay();
	public native boolean get_IsBrowserSave();
	public native boolean get_IsMailNewsDisplay();
	public native boolean get_IsMailNewsSave();
	public native String get_WebName();
	public native int get_WindowsCodePage();
	public static native Encoding get_ASCII();
	public static native Encoding get_BigEndianUnicode();
	public static native Encoding get_Default();
	public static native Encoding get_UTF7();
	public static native Encoding get_UTF8();
	public static native Encoding get_Unicode();
	public static native Encoding get_UTF32();
}
