/*
 * An argument exception for an encode failure. It exposes either the unknown char or both halves
 * of an unknown surrogate pair, plus the failure index. All three constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Text;

import cli.System.ArgumentException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class EncoderFallbackException extends ArgumentException implements _Exception, ISerializable
{
	public EncoderFallbackException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public EncoderFallbackException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public EncoderFallbackException(String message, Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native char get_CharUnknown();
	public final native char get_CharUnknownHigh();
	public final native char get_CharUnknownLow();
	public final native int get_Index();
	/**
	 * Check IsUnknownSurrogate first. When it is true, read get_CharUnknownHigh and
	 * get_CharUnknownLow; otherwise get_CharUnknown holds the failing char.
	 */
	public final native boolean IsUnknownSurrogate();
}
