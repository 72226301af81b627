package cli.System.Reflection;

/**
* <p>The <b><code>CustomAttributeTypedArgument</code></b> class represents
* the arguments contained in a <b><code>CustomAttributeData</code></b>
* object.</p>
*
* @see CustomAttributeData
*/
public final class CustomAttributeTypedArgument extends cli.System.ValueType
{

//
//  Constructor
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public CustomAttributeTypedArgument(){
    super();
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
//  Properties
//

  public final native cli.System.Type get_ArgumentType();
  /**
   * Returns Object; the caller must cast to the expected type.
   */
  public final native Object get_Value();

//
//  Methods
//

  public native String ToString();
  public native boolean Equals(Object obj);
  public native int GetHashCode();

//
//  Operators
//

  public static native boolean op_Equality(CustomAttributeTypedArgument left, CustomAttributeTypedArgument right);
  /**
   * As with the named form, == compares references in Java; these static methods are the value
   * comparisons.
   */
  public static native boolean op_Inequality(CustomAttributeTypedArgument left, CustomAttributeTypedArgument right);

}
