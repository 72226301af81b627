/*
 * Exception type that holds a collection of inner Throwables, with native accessors for the
 * collection, Flatten, Handle, GetBaseException, GetObjectData and ToString. All eight
 * constructors ignore their arguments, calling the no-argument parent constructor and then
 * throwing UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class AggregateException extends Exception implements _Exception, ISerializable {

/**
 * Returns the inner exceptions as a read-only collection.
 */
public final native ReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_ get_InnerExceptions();

public AggregateException(){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public AggregateException(java.lang.String message){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Varargs, but new AggregateException() binds to the no-argument constructor, since fixed arity is
 * tried first.
 */
public AggregateException(Throwable... innerExceptions){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected AggregateException(SerializationInfo info, StreamingContext context){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public AggregateException(java.lang.String message, IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ innerExceptions){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public AggregateException(IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ innerExceptions){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * With one Throwable, new AggregateException("m", e) binds to the (String, Throwable cause)
 * constructor below. Two or more Throwables, or an explicit array, bind here.
 */
public AggregateException(java.lang.String message, Throwable... innerExceptions){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public AggregateException(java.lang.String message, Throwable cause){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Returns an AggregateException rather than modifying this one in place.
 */
public final native AggregateException Flatten();

@Override
public native Throwable GetBaseException();

/**
 * Takes a predicate from Throwable to boolean that is applied to the inner exceptions.
 */
public final native void Handle(Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_ predicate);

@Override
public native void GetObjectData(SerializationInfo info, StreamingContext context);

@Override
public native java.lang.String ToString();
}
