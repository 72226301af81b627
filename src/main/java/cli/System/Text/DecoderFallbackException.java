/*
 * An argument exception describing a decode failure. Besides the message and inner-exception
 * forms, it can carry the undecodable bytes and their index, which get_BytesUnknown and get_Index
 * read back.
 */
package cli.System.Text;

import cli.System.ArgumentException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class DecoderFallbackException extends ArgumentException implements _Exception, ISerializable
{
	/**
	 * Each of the four constructors throws UnsatisfiedLinkError unconditionally, so this exception
	 * cannot be constructed from Java code here.
	 */
	public DecoderFallbackException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DecoderFallbackException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DecoderFallbackException(String message, Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DecoderFallbackException(String message, byte[] bytesUnknown, int index) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native byte[] get_BytesUnknown();
	public final native int get_Index();
}
