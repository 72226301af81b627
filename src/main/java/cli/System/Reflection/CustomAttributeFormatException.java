package cli.System.Reflection;

import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
* <p>The exception that is thrown when the binary format of a custom
* attribute is invalid. </p>
*/
public class CustomAttributeFormatException extends cli.System.FormatException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

//
//  Constructors
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public CustomAttributeFormatException(){
    super();
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public CustomAttributeFormatException(String message){
    // message is not passed on: super() takes no arguments, so the superclass never sees it.
    super();
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public CustomAttributeFormatException(String message, java.lang.Throwable innerException){
    // Neither message nor innerException reaches the superclass, and every constructor throws
    // before returning.
    super();
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  protected CustomAttributeFormatException(SerializationInfo info, StreamingContext context){
    // Protected, so only subclasses and this package can call it; it fails like the others.
    super();
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

}
