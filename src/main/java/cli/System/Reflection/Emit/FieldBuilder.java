/*
 * Declares the CLI builder for a field. Its final methods set a constant, marshaling, an explicit
 * offset and custom attributes, and return a FieldToken. Its non-final methods answer FieldInfo
 * queries such as name, type, attributes and value. All members are native, and Java supplies the
 * public no-argument constructor.
 */
package cli.System.Reflection.Emit;

public final class FieldBuilder extends cli.System.Reflection.FieldInfo implements cli.System.Runtime.InteropServices._FieldBuilder, cli.System.Runtime.InteropServices._FieldInfo, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{

    // Properties

    public native cli.System.Reflection.FieldAttributes get_Attributes();

    public native cli.System.Type get_DeclaringType();

    public native cli.System.RuntimeFieldHandle get_FieldHandle();

    public native cli.System.Type get_FieldType();

    public native java.lang.String get_Name();

    public native cli.System.Type get_ReflectedType();

    // Methods

    public native java.lang.Object[] GetCustomAttributes(boolean inherit);

    public native java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    public final native cli.System.Reflection.Emit.FieldToken GetToken();

    public native java.lang.Object GetValue(java.lang.Object obj);

    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    /**
     * defaultValue is a java.lang.Object, so primitives arrive boxed.
     */
    public final native void SetConstant(java.lang.Object defaultValue);

    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte binaryAttribute[]);

    public final native void SetMarshal(UnmanagedMarshal unmanagedMarshal);

    /**
     * iOffset is a plain int, and Java does not check its range.
     */
    public final native void SetOffset(int iOffset);

    public native void SetValue(java.lang.Object obj, java.lang.Object val, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, cli.System.Globalization.CultureInfo culture);

    // Properties

    public native cli.System.Reflection.Module get_Module();

}
