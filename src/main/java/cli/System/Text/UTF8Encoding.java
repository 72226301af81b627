/*
 * Declares a UTF-8 encoding under Encoding whose methods are all native, with overrides for
 * counting, converting, preamble, encoder and decoder access, equality and hashing. Each of its
 * three constructors calls super() and then throws UnsatisfiedLinkError, so the flags they take
 * are never stored and no instance can be created on an ordinary JVM.
 */
package cli.System.Text;

import cli.System.ICloneable;

public class UTF8Encoding extends Encoding implements ICloneable {
    public UTF8Encoding() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UTF8Encoding(boolean encoderShouldEmitUTF8Identifier) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Adds throwOnInvalidBytes to the identifier flag, but like the other constructors it throws
     * before either flag could be kept.
     */
    public UTF8Encoding(boolean encoderShouldEmitUTF8Identifier, boolean throwOnInvalidBytes) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native int GetByteCount(char[] chars, int index, int count);

    @Override
    public native int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex);

    @Override
    public native int GetBytes(String s, int charIndex, int charCount, byte[] bytes, int byteIndex);

    @Override
    public native int GetCharCount(byte[] bytes, int index, int count);

    @Override
    public native int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);

    @Override
    public native int GetMaxByteCount(int charCount);

    @Override
    public native int GetMaxCharCount(int byteCount);

    @Override
    public native Decoder GetDecoder();

    @Override
    public native Encoder GetEncoder();

    @Override
    public native byte[] GetPreamble();

    @Override
    public native boolean Equals(Object obj);

    @Override
    public native int GetHashCode();

    /**
     * The String overloads of GetByteCount and GetBytes mirror the char[] ones, taking a start
     * index and a count into s instead of into an array.
     */
    @Override
    public native int GetByteCount(String s);

    @Override
    public native String GetString(byte[] bytes, int index, int count);
}
