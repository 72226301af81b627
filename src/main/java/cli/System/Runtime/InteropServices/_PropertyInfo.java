package cli.System.Runtime.InteropServices;

public interface _PropertyInfo
{
    /**
     * Capitalised Equals, GetHashCode and ToString are methods apart from java.lang.Object's
     * lower-case ones, so overriding equals, hashCode or toString does not implement them.
     */
    public  boolean Equals(java.lang.Object other) ;
    public  cli.System.Reflection.MethodInfo[] GetAccessors() ;
    public  cli.System.Reflection.MethodInfo[] GetAccessors(boolean nonPublic) ;
    public  java.lang.Object[] GetCustomAttributes(boolean inherit) ;
    public  java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit) ;
    public  cli.System.Reflection.MethodInfo GetGetMethod() ;
    public  cli.System.Reflection.MethodInfo GetGetMethod(boolean nonPublic) ;
    public  int GetHashCode() ;
    public  cli.System.Reflection.ParameterInfo[] GetIndexParameters() ;
    public  cli.System.Reflection.MethodInfo GetSetMethod() ;
    public  cli.System.Reflection.MethodInfo GetSetMethod(boolean nonPublic) ;
    public  void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo) ;
    public  cli.System.Type GetType() ;
    /**
     * Pairs with GetIndexParameters, which describes what the index array carries for an indexed
     * property.
     */
    public  java.lang.Object GetValue(java.lang.Object obj, java.lang.Object[] index) ;
    public  java.lang.Object GetValue(java.lang.Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] index, cli.System.Globalization.CultureInfo culture) ;
    public  boolean IsDefined(cli.System.Type attributeType, boolean inherit) ;
    /**
     * Mirrors GetValue's two overloads, with the new value placed before the index array in both
     * forms.
     */
    public  void SetValue(java.lang.Object obj, java.lang.Object value, java.lang.Object[] index) ;
    public  void SetValue(java.lang.Object obj, java.lang.Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] index, cli.System.Globalization.CultureInfo culture) ;
    public  String ToString() ;
    public  cli.System.Reflection.PropertyAttributes get_Attributes() ;
    public  boolean get_CanRead() ;
    public  boolean get_CanWrite() ;
    public  cli.System.Type get_DeclaringType() ;
    public  boolean get_IsSpecialName() ;
    public  cli.System.Reflection.MemberTypes get_MemberType() ;
    public  String get_Name() ;
    public  cli.System.Type get_PropertyType() ;
    public  cli.System.Type get_ReflectedType() ;
}
