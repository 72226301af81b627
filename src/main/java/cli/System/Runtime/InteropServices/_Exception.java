/*
 * Declares exception properties and methods; only HelpLink and Source have setters, and the rest
 * are read-only. The inner and base exceptions are typed as Throwable.
 */
package cli.System.Runtime.InteropServices;

public interface _Exception {
  String get_HelpLink();
  void set_HelpLink(String value);
  Throwable get_InnerException();
  String get_Message();
  String get_Source();
  void set_Source(String value);
  String get_StackTrace();
  cli.System.Reflection.MethodBase get_TargetSite();
  boolean Equals(Object other);
  Throwable GetBaseException();
  int GetHashCode();
  void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
  cli.System.Type GetType();
  String ToString();
}
