/*
 * Gives read access to one applied custom attribute: the constructor that built it, plus its
 * positional and named arguments as lists. The static GetCustomAttributes overloads return a list
 * of these records for an assembly, member, module or parameter. Text form, equality and hashing
 * are native overrides.
 */
package cli.System.Reflection;

/**
* <p>The <b><code>CustomAttributeData</code></b> class represents the
* custom attribute data for an assembly, module, or member.</p>
*/
public final class CustomAttributeData extends cli.System.Object
{

//
//  Property
//

  public final native ConstructorInfo get_Constructor();
  /**
   * The list's element type, CustomAttributeTypedArgument, is spelled out inside the generic
   * interface name.
   */
  public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ get_ConstructorArguments();
  /**
   * Each element is a CustomAttributeNamedArgument, which pairs a MemberInfo with a typed value.
   */
  public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ get_NamedArguments();

//
//  Methods
//

  public static native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(Assembly target);
  /**
   * These overloads differ only in the kind of target they read from.
   */
  public static native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(MemberInfo target);
  public static native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(Module target);
  public static native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(ParameterInfo target);
  public native String ToString();
  public native boolean Equals(Object obj);
  public native int GetHashCode();

}
