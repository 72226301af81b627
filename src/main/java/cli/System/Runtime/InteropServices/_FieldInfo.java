/*
 * Declares field member queries, plus reading and writing a field value on a given object.
 * Case-sensitive names such as Equals and GetHashCode do not match the methods of
 * java.lang.Object, so implementers must declare them.
 */
package cli.System.Runtime.InteropServices;

public interface _FieldInfo {
  boolean Equals(Object other);
  Object[] GetCustomAttributes(boolean inherit);
  Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
  int GetHashCode();
  cli.System.Type GetType();
  void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
  /**
   * GetValue pairs with SetValue on an Object target, while GetValueDirect and SetValueDirect take
   * a TypedReference instead.
   */
  Object GetValue(Object obj);
  Object GetValueDirect(cli.System.TypedReference obj);
  boolean IsDefined(cli.System.Type attributeType, boolean inherit);
  void SetValue(Object obj, Object value);
  /**
   * Adds binding flags, binder and culture to the plain two-argument SetValue.
   */
  void SetValue(Object obj, Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, cli.System.Globalization.CultureInfo culture);
  void SetValueDirect(cli.System.TypedReference obj, Object value);
  String ToString();
  cli.System.Reflection.FieldAttributes get_Attributes();
  cli.System.Type get_DeclaringType();
  cli.System.RuntimeFieldHandle get_FieldHandle();
  cli.System.Type get_FieldType();
  boolean get_IsAssembly();
  boolean get_IsFamily();
  boolean get_IsFamilyAndAssembly();
  boolean get_IsFamilyOrAssembly();
  boolean get_IsInitOnly();
  boolean get_IsLiteral();
  boolean get_IsNotSerialized();
  boolean get_IsPinvokeImpl();
  boolean get_IsPrivate();
  boolean get_IsPublic();
  boolean get_IsSpecialName();
  boolean get_IsStatic();
  cli.System.Reflection.MemberTypes get_MemberType();
  String get_Name();
  cli.System.Type get_ReflectedType();
}
