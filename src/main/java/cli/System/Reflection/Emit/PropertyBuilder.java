/*
 * Builder for one property of a type under construction, extending PropertyInfo so it can be read
 * through the reflection API while it is still being defined. Getter and setter MethodBuilders are
 * attached with SetGetMethod and SetSetMethod, extra ones with AddOtherMethod, and GetGetMethod,
 * GetSetMethod and GetAccessors return MethodInfo objects. Its identity is a PropertyToken, and
 * SetConstant and SetCustomAttribute add metadata. Each member is native and has no Java body.
 */
package cli.System.Reflection.Emit;

public final class PropertyBuilder extends cli.System.Reflection.PropertyInfo
	implements cli.System.Runtime.InteropServices._PropertyBuilder,
		cli.System.Runtime.InteropServices._PropertyInfo, cli.System.Reflection.ICustomAttributeProvider,
		cli.System.Runtime.InteropServices._MemberInfo
{
	// Properties
	public native cli.System.Reflection.PropertyAttributes get_Attributes();
	public native boolean get_CanRead();
	public native boolean get_CanWrite();
	public native cli.System.Type get_DeclaringType();
	public native String get_Name();
	/**
	 * Final, unlike the inherited getters, and returns the value-type token for this property
	 * rather than a Type or MethodInfo.
	 */
	public final native cli.System.Reflection.Emit.PropertyToken get_PropertyToken();
	public native cli.System.Type get_PropertyType();
	public native cli.System.Type get_ReflectedType();
	public native cli.System.Reflection.Module get_Module();

	// Methods
	public final native void AddOtherMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);
	public native cli.System.Reflection.MethodInfo[] GetAccessors(boolean nonPublic);
	public native java.lang.Object[] GetCustomAttributes(boolean inherit);
	public native java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	/**
	 * The nonPublic flag lets the caller choose whether a non-public getter is returned;
	 * GetSetMethod takes the same flag.
	 */
	public native cli.System.Reflection.MethodInfo GetGetMethod(boolean nonPublic);
	public native cli.System.Reflection.ParameterInfo[] GetIndexParameters();
	public native cli.System.Reflection.MethodInfo GetSetMethod(boolean nonPublic);
	/**
	 * Two overloads: the short one takes only a target and index array, while the long one adds
	 * BindingFlags, a Binder and a CultureInfo for the lookup.
	 */
	public native java.lang.Object GetValue(java.lang.Object obj, java.lang.Object[] index);
	public native java.lang.Object GetValue(java.lang.Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] index, cli.System.Globalization.CultureInfo culture);
	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	public final native void SetConstant(java.lang.Object defaultValue);
	public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);
	public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte[] binaryAttribute);
	/**
	 * SetGetMethod and SetSetMethod are final and take MethodBuilders, pairing with GetGetMethod
	 * and GetSetMethod, which return them as MethodInfo.
	 */
	public final native void SetGetMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);
	public final native void SetSetMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);
	/**
	 * Mirrors GetValue with the new value as its second argument; the index array serves indexed
	 * properties.
	 */
	public native void SetValue(java.lang.Object obj, java.lang.Object value, java.lang.Object[] index);
	public native void SetValue(java.lang.Object obj, java.lang.Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] index, cli.System.Globalization.CultureInfo culture);
}
