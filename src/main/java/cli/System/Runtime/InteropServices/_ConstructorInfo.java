/*
 * Declares member queries for attributes, parameters, flags, invocation and naming. Equals,
 * GetHashCode, ToString and GetType are capitalized, so the methods of java.lang.Object do not
 * implement them, and every implementing class must declare them itself.
 */
package cli.System.Runtime.InteropServices;

public interface _ConstructorInfo {
  boolean Equals(Object other);
  Object[] GetCustomAttributes(boolean inherit);
  Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
  int GetHashCode();
  cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();
  cli.System.Reflection.ParameterInfo[] GetParameters();
  void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
  cli.System.Type GetType();
  /**
   * The four Invoke variants differ only by parameters: Invoke_5 takes only arguments, Invoke_3
   * adds a target, Invoke_4 adds flags, binder and culture without a target, and Invoke_2 takes
   * all five.
   */
  Object Invoke_5(Object[] parameters);
  Object Invoke_3(Object obj, Object[] parameters);
  Object Invoke_4(cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
  Object Invoke_2(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
  boolean IsDefined(cli.System.Type attributeType, boolean inherit);
  String ToString();
  /**
   * Read-only getters follow; none has a matching setter.
   */
  cli.System.Reflection.MethodAttributes get_Attributes();
  cli.System.Reflection.CallingConventions get_CallingConvention();
  cli.System.Type get_DeclaringType();
  boolean get_IsAbstract();
  boolean get_IsAssembly();
  boolean get_IsConstructor();
  boolean get_IsFamily();
  boolean get_IsFamilyAndAssembly();
  boolean get_IsFamilyOrAssembly();
  boolean get_IsFinal();
  boolean get_IsHideBySig();
  boolean get_IsPrivate();
  boolean get_IsPublic();
  boolean get_IsSpecialName();
  boolean get_IsStatic();
  boolean get_IsVirtual();
  cli.System.Reflection.MemberTypes get_MemberType();
  cli.System.RuntimeMethodHandle get_MethodHandle();
  String get_Name();
  cli.System.Type get_ReflectedType();
}
