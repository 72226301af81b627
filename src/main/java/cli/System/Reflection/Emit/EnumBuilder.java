/*
 * Presents a CLI enum under definition as a Type, so it can be passed wherever a Type is accepted.
 * DefineLiteral takes a name and value and returns a FieldBuilder. get_UnderlyingField also
 * returns a FieldBuilder, and CreateType returns a Type. The rest repeats the Type surface: names,
 * assembly, module, member lookups and array, by-ref and pointer construction. All of these are
 * native declarations with no Java body, and Java supplies the public no-argument constructor.
 */
package cli.System.Reflection.Emit;

import cli.System.Type;

/**
 * The class extends Type, so the unqualified Type in signatures and the fully qualified
 * cli.System.Type elsewhere name the same class.
 */
public final class EnumBuilder extends Type implements cli.System.Runtime.InteropServices._EnumBuilder, cli.System.Reflection.IReflect, cli.System.Runtime.InteropServices._Type, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{

// Properties

    public native cli.System.Reflection.Assembly get_Assembly();

    public native java.lang.String get_AssemblyQualifiedName();

    public native Type get_BaseType();

    public native Type get_DeclaringType();

    public native java.lang.String get_FullName();

    public native cli.System.Guid get_GUID();

    public native cli.System.Reflection.Module get_Module();

    public native java.lang.String get_Name();

    public native java.lang.String get_Namespace();

    public native Type get_ReflectedType();

    public native cli.System.RuntimeTypeHandle get_TypeHandle();

    /**
     * get_TypeToken and get_UnderlyingField are marked final, unlike the inherited-style accessors
     * above. Because the class itself is final, none of these methods can be overridden anyway.
     */
    public final native cli.System.Reflection.Emit.TypeToken get_TypeToken();

    public final native cli.System.Reflection.Emit.FieldBuilder get_UnderlyingField();

    public native Type get_UnderlyingSystemType();

    // Methods

    public final native Type CreateType();

    /**
     * literalValue is a java.lang.Object, so a primitive passed here is autoboxed; which boxed
     * types are accepted is decided outside Java.
     */
    public final native cli.System.Reflection.Emit.FieldBuilder DefineLiteral(java.lang.String literalName, java.lang.Object literalValue);

    /**
     * Like the other methods ending in Impl, this one is protected. Outside this package, only
     * code within Type's hierarchy can call it, and the final class allows no further subclasses.
     */
    protected native cli.System.Reflection.TypeAttributes GetAttributeFlagsImpl();

    protected native cli.System.Reflection.ConstructorInfo GetConstructorImpl(cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public native cli.System.Reflection.ConstructorInfo[] GetConstructors(cli.System.Reflection.BindingFlags bindingAttr);

    public native java.lang.Object[] GetCustomAttributes(boolean inherit);

    public native java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    public native cli.System.Type GetElementType();

    public native cli.System.Reflection.EventInfo GetEvent(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.EventInfo[] GetEvents();

    public native cli.System.Reflection.EventInfo[] GetEvents(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.FieldInfo GetField(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Type GetInterface(java.lang.String name, boolean ignoreCase);

    public native cli.System.Reflection.InterfaceMapping GetInterfaceMap(cli.System.Type interfaceType);

    public native cli.System.Type[] GetInterfaces();

    /**
     * GetMember filters by name, MemberTypes and BindingFlags together, while GetMembers takes
     * only the flags.
     */
    public native cli.System.Reflection.MemberInfo[] GetMember(java.lang.String name, cli.System.Reflection.MemberTypes memberType, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags bindingAttr);

    protected native cli.System.Reflection.MethodInfo GetMethodImpl(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Type GetNestedType(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Type[] GetNestedTypes(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags bindingAttr);

    protected native cli.System.Reflection.PropertyInfo GetPropertyImpl(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Type returnType, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    protected native boolean HasElementTypeImpl();

    public native java.lang.Object InvokeMember(java.lang.String name, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object target, java.lang.Object[] args, cli.System.Reflection.ParameterModifier[] modifiers, cli.System.Globalization.CultureInfo culture, java.lang.String[] namedParameters);

    protected native boolean IsArrayImpl();

    protected native boolean IsByRefImpl();

    protected native boolean IsCOMObjectImpl();

    protected native boolean IsPointerImpl();

    protected native boolean IsPrimitiveImpl();

    protected native boolean IsValueTypeImpl();

    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    /**
     * MakeArrayType() and MakeArrayType(int rank) are separate overloads; rank is a plain int that
     * Java does not check.
     */
    public native cli.System.Type MakeArrayType();

    public native cli.System.Type MakeArrayType(int rank);

    public native cli.System.Type MakeByRefType();

    public native cli.System.Type MakePointerType();

    /**
     * A custom attribute can be given either as a CustomAttributeBuilder or, in the next overload,
     * as a constructor plus raw attribute bytes.
     */
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte binaryAttribute[]);
    
}
