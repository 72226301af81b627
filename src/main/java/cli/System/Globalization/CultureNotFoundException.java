/*
 * Argument exception for an unknown culture, carrying the rejected culture number or name
 * alongside the usual message, parameter name and inner cause. Its constructors cover combinations
 * of these. One protected form rebuilds the exception from SerializationInfo and StreamingContext,
 * which GetObjectData fills in the other direction. Every constructor always throws
 * UnsatisfiedLinkError, and the accessors are native.
 */
package cli.System.Globalization;

import cli.System.ArgumentException;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class CultureNotFoundException extends ArgumentException
    implements ISerializable, _Exception
{

    public CultureNotFoundException(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CultureNotFoundException(String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected CultureNotFoundException(SerializationInfo info, StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CultureNotFoundException(String message, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * With two strings, the first is paramName and the second is message. The one-string form
     * takes only message.
     */
    public CultureNotFoundException(String paramName, String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The int overloads put the culture number in different positions: after message here, and
     * after paramName in the next one.
     */
    public CultureNotFoundException(String message, int invalidCultureId, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CultureNotFoundException(String paramName, int invalidCultureId, String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CultureNotFoundException(String paramName, String message, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Three strings are read as paramName, invalidCultureName and message, in that order.
     */
    public CultureNotFoundException(String paramName, String invalidCultureName, String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    /**
     * Returns the culture number held by the exception, wrapped in the type named in the
     * signature. The name form is get_InvalidCultureName.
     */
    public native Nullable$$00601_$$$_I_$$$$_ get_InvalidCultureId();
    public native String get_InvalidCultureName();
    /**
     * get_Message differs in name from Throwable.getMessage, so it does not override it.
     */
    public native String get_Message();
}
