/*
 * Models the runtime's root exception as a direct subclass of java.lang.Throwable. That makes it
 * and all of its subclasses checked exceptions, so a method that throws one must declare it.
 * .NET-style accessors such as get_Message, get_InnerException and get_StackTrace sit beside
 * overrides of Throwable's own methods, and every method is native. Each of the four constructors
 * throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

import java.io.PrintStream;
import java.io.PrintWriter;

public class Exception extends Throwable implements _Exception, ISerializable {
    public Exception() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Exception(java.lang.String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Exception(java.lang.String message, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Exception(SerializationInfo info, StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Throwable get_InnerException();
    public native java.lang.String get_HelpLink();
    public native void set_HelpLink(java.lang.String value);
    /**
     * The HResult accessors are protected, so only subclasses and cli.System code can read or set
     * the value.
     */
    protected final native int get_HResult();
    protected final native void set_HResult(int value);
    public native java.lang.String get_Message();
    public native java.lang.String get_Source();
    public native void set_Source(java.lang.String value);
    public native java.lang.String get_StackTrace();
    public final native MethodBase get_TargetSite();
    public native IDictionary get_Data();
    public native Throwable GetBaseException();
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    /**
     * ToString and toString are separate methods. Only the capitalised one can be overridden, and
     * Java string concatenation calls the final toString.
     */
    public native java.lang.String ToString();
    /**
     * Equals and GetHashCode are separate from the final equals and hashCode that java.util
     * collections call. Overriding only these does not change how a HashMap treats the object.
     */
    public native boolean Equals(java.lang.Object obj);
    public native int GetHashCode();
    public final native Type GetType();
    /**
     * Every override of a Throwable method is final, so a subclass cannot change printStackTrace,
     * getMessage, getCause or toString. Customise through the non-final ToString, get_Message or
     * get_StackTrace instead.
     */
    @Override
    public final native void printStackTrace();
    @Override
    public final native void printStackTrace(PrintStream stream);
    @Override
    public final native void printStackTrace(PrintWriter writer);
    @Override
    public final native java.lang.String getMessage();
    @Override
    public final native java.lang.String getLocalizedMessage();
    @Override
    public final native Throwable fillInStackTrace();
    @Override
    public final native Throwable initCause(Throwable cause);
    @Override
    public final native Throwable getCause();
    @Override
    public final native StackTraceElement[] getStackTrace();
    @Override
    public final native void setStackTrace(StackTraceElement[] stackTrace);
    @Override
    public final native java.lang.String toString();
    @Override
    protected final native java.lang.Object clone();
    @Override
    public final native int hashCode();
    @Override
    public final native boolean equals(java.lang.Object obj);
    @Override
    protected final native void finalize();
}
