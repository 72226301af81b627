/*
 * Exception type with four constructors, none of which forwards its arguments. Each one calls the
 * no-argument parent constructor and then throws UnsatisfiedLinkError, so no instance is ever
 * produced.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class AccessViolationException extends SystemException implements _Exception, ISerializable {

public AccessViolationException(){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public AccessViolationException(java.lang.String message){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * The protected serialization form is reachable only through subclasses, which must chain to one
 * of these constructors and therefore also throw.
 */
protected AccessViolationException(SerializationInfo info, StreamingContext context){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public AccessViolationException(java.lang.String message, Throwable cause){
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}
