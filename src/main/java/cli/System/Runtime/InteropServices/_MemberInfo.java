/*
 * Declares member queries that _MethodBase, _MethodInfo, _FieldInfo, _ConstructorInfo and
 * _EventInfo all repeat in full without extending it, so one method in a class can satisfy several
 * of them.
 */
package cli.System.Runtime.InteropServices;

public interface _MemberInfo {
  boolean Equals(Object other);
  Object[] GetCustomAttributes(boolean inherit);
  Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
  int GetHashCode();
  cli.System.Type GetType();
  boolean IsDefined(cli.System.Type attributeType, boolean inherit);
  String ToString();
  cli.System.Type get_DeclaringType();
  cli.System.Reflection.MemberTypes get_MemberType();
  String get_Name();
  cli.System.Type get_ReflectedType();
  void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
