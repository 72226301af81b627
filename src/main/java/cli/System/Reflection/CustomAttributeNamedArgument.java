package cli.System.Reflection;

/**
* <p>The <b><code>CustomAttributeNamedArgument</code></b> class represents
* a named argument of a custom attribute.</p>
*
* @see CustomAttributeData#get_NamedArguments()
*/
public final class CustomAttributeNamedArgument extends cli.System.ValueType
{

//
//  Constructor
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public CustomAttributeNamedArgument(){
    super();
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
//  Properties
//

  public final native MemberInfo get_MemberInfo();
  public final native CustomAttributeTypedArgument get_TypedValue();

//
//  Methods
//

  public native String ToString();
  /**
   * Does not override Java's equals; call it by this name.
   */
  public native boolean Equals(Object obj);
  public native int GetHashCode();

//
//  Operators
//

  public static native boolean op_Equality(CustomAttributeNamedArgument left, CustomAttributeNamedArgument right);
  /**
   * Java has no operator overloading, so == on two instances compares references; call op_Equality
   * or op_Inequality to compare values.
   */
  public static native boolean op_Inequality(CustomAttributeNamedArgument left, CustomAttributeNamedArgument right);

}
