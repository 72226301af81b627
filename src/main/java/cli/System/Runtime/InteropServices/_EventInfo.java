/*
 * Declares event member queries and handler attachment; AddEventHandler and RemoveEventHandler
 * take the same target and delegate pair. Equals, GetHashCode, ToString and GetType differ in case
 * from the methods of java.lang.Object, so implementers must declare them.
 */
package cli.System.Runtime.InteropServices;

public interface _EventInfo {
  void AddEventHandler(Object target, cli.System.Delegate handler);
  boolean Equals(Object other);
  /**
   * Each accessor getter comes as a pair, one without and one with a nonPublic flag.
   */
  cli.System.Reflection.MethodInfo GetAddMethod();
  cli.System.Reflection.MethodInfo GetAddMethod(boolean nonPublic);
  Object[] GetCustomAttributes(boolean inherit);
  Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
  int GetHashCode();
  void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
  cli.System.Reflection.MethodInfo GetRaiseMethod();
  cli.System.Reflection.MethodInfo GetRaiseMethod(boolean nonPublic);
  cli.System.Reflection.MethodInfo GetRemoveMethod();
  cli.System.Reflection.MethodInfo GetRemoveMethod(boolean nonPublic);
  cli.System.Type GetType();
  boolean IsDefined(cli.System.Type attributeType, boolean inherit);
  void RemoveEventHandler(Object target, cli.System.Delegate handler);
  String ToString();
  /**
   * Read-only properties; none has a setter here.
   */
  cli.System.Reflection.EventAttributes get_Attributes();
  cli.System.Type get_DeclaringType();
  cli.System.Type get_EventHandlerType();
  boolean get_IsMulticast();
  boolean get_IsSpecialName();
  cli.System.Reflection.MemberTypes get_MemberType();
  String get_Name();
  cli.System.Type get_ReflectedType();
}
