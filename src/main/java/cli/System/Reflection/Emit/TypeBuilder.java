/*
 * Gives Java code the .NET API for defining a new type at run time: a final subclass of
 * cli.System.Type in which every method is native, so each call goes to the runtime's
 * implementation and no Java state is kept. The Define* methods add fields, constructors, methods,
 * properties, events, nested types and generic parameters, and each returns a builder for the new
 * member. In the .NET API these members are defined first, then CreateType produces the finished
 * Type, and IsCreated reports whether that step has happened. The inherited reflection getters let
 * the type be queried like any other Type, both during and after construction.
 */
package cli.System.Reflection.Emit;

import cli.System.Guid;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.EventAttributes;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.FieldAttributes;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.GenericParameterAttributes;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodAttributes;
import cli.System.Reflection.MethodBase;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyAttributes;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Runtime.InteropServices.CallingConvention;
import cli.System.Runtime.InteropServices.CharSet;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;
import cli.System.Runtime.InteropServices._TypeBuilder;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;

public final class TypeBuilder extends Type implements _TypeBuilder, IReflect, _Type, ICustomAttributeProvider, _MemberInfo
{
    /**
     * Like the other get_ methods, this is a .NET property getter exposed as a Java method; it
     * returns the type's metadata token as a TypeToken value.
     */
    public native final TypeToken get_TypeToken();

    public native final PackingSize get_PackingSize();

    /**
     * Returns the total size given when the type was defined; UnspecifiedTypeSize, which is 0,
     * means no size was given.
     */
    public native final int get_Size();

    protected native TypeAttributes GetAttributeFlagsImpl();

    public native final void AddDeclarativeSecurity(cli.System.Security.Permissions.SecurityAction action, cli.System.Security.PermissionSet pset);

    public native final void AddInterfaceImplementation(Type interfaceType);

    public native final void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    /**
     * binaryAttribute holds the already encoded argument blob for the attribute constructor con,
     * so the caller must encode it to match con's parameters.
     */
    public native final void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);

    public native final FieldBuilder DefineField(String fieldName, Type type, FieldAttributes attributes);

    /**
     * The required and optional custom modifier arrays apply to the field's type, in addition to
     * the plain Type given.
     */
    public native final FieldBuilder DefineField(String fieldName, Type type,
		Type[] requiredCustomModifiers, Type[] optionalCustomModifiers, FieldAttributes attributes);

    /**
     * Defines a static data field whose initial contents are the given bytes, so its size is
     * data.length.
     */
    public native final FieldBuilder DefineInitializedData(String name, byte[] data, FieldAttributes attributes);

    /**
     * Reserves a data field of size bytes with no initial contents.
     */
    public native final FieldBuilder DefineUninitializedData(String name, int size, FieldAttributes attributes);

    public native final ConstructorBuilder DefineConstructor(MethodAttributes attributes, CallingConventions callingConvention, Type[] parameterTypes);

    /**
     * Each outer index of the two Type[][] arrays matches the same index in parameterTypes and
     * lists that parameter's custom modifiers.
     */
    public native final ConstructorBuilder DefineConstructor(MethodAttributes attributes,
        CallingConventions callingConvention, Type[] parameterTypes,
        Type[][] requiredCustomModifiers, Type[][] optionalCustomModifiers);

    public native final TypeBuilder DefineNestedType(String name);

    public native final TypeBuilder DefineNestedType(String name, TypeAttributes attr);

    public native final TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent);

    public native final TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent, Type[] interfaces);

    /**
     * typeSize sets the nested type's total size; passing UnspecifiedTypeSize leaves the size
     * unset.
     */
    public native final TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent, int typeSize);

    public native final TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent, PackingSize packSize);

    public native final EventBuilder DefineEvent(String name, EventAttributes attributes, Type eventtype);

    public native final MethodBuilder DefineMethod(String name, MethodAttributes attributes);

    /**
     * Defines a parameterless constructor that calls the parent type's parameterless constructor.
     */
    public native final ConstructorBuilder DefineDefaultConstructor(MethodAttributes attributes);

    public native final MethodBuilder DefineMethod(String name, MethodAttributes attributes, CallingConventions callingConvention);

    public native final MethodBuilder DefineMethod(String name, MethodAttributes attributes, Type returnType, Type[] parameterTypes);

    public native final MethodBuilder DefineMethod(String name, MethodAttributes attributes,
        CallingConventions callingConvention, Type returnType, Type[] parameterTypes);

    /**
     * The return modifier arrays apply to returnType, and the parameter modifier arrays are
     * indexed in step with parameterTypes, one inner array per parameter.
     */
    public native final MethodBuilder DefineMethod(String name, MethodAttributes attributes,
        CallingConventions callingConvention, Type returnType, Type[] parameterTypes,
        Type[] returnRequiredModifiers, Type[] returnOptionalModifiers,
        Type[][] parameterRequiredModifiers, Type[][] parameterOptionalModifiers);

    /**
     * Defines a method whose body lives in the native library dllName; with this overload the
     * entry point has the same name as the method.
     */
    public native final MethodBuilder DefinePInvokeMethod(String name, String dllName,
        MethodAttributes attributes, CallingConventions callingConvention, Type returnType,
        Type[] parameterTypes, CallingConvention nativeCallConv, CharSet nativeCharSet);

    /**
     * entryName names the native entry point when it differs from the method's own name.
     */
    public native final MethodBuilder DefinePInvokeMethod(String name, String dllName,
        String entryName, MethodAttributes attributes, CallingConventions callingConvention, Type returnType,
        Type[] parameterTypes, CallingConvention nativeCallConv, CharSet nativeCharSet);

    public native final MethodBuilder DefinePInvokeMethod(String name, String dllName,
        String entryName, MethodAttributes attributes, CallingConventions callingConvention, Type returnType,
        Type[] returnRequiredModifiers, Type[] returnOptionalModifiers,
        Type[] parameterTypes, Type[][] parameterRequiredModifiers, Type[][] parameterOptionalModifiers,
        CallingConvention nativeCallConv, CharSet nativeCharSet);

    /**
     * Makes methodInfoBody the implementation of methodInfoDeclaration, which is how a method with
     * a different name or signature can implement an interface or base method.
     */
    public native final void DefineMethodOverride(MethodInfo methodInfoBody, MethodInfo methodInfoDeclaration);

    public native final PropertyBuilder DefineProperty(String name, PropertyAttributes attributes, Type returnType, Type[] parameterTypes);

    public native final PropertyBuilder DefineProperty(String name, PropertyAttributes attributes,
        CallingConventions callingConvention, Type returnType,
        Type[] returnRequiredModifiers, Type[] returnOptionalModifiers,
        Type[] parameterTypes, Type[][] parameterRequiredModifiers, Type[][] parameterOptionalModifiers);

    public native final PropertyBuilder DefineProperty(String name, PropertyAttributes attributes, Type returnType,
        Type[] returnRequiredModifiers, Type[] returnOptionalModifiers, Type[] parameterTypes,
        Type[][] parameterRequiredModifiers, Type[][] parameterOptionalModifiers);

    /**
     * Defines the static initializer, which the runtime runs once before the type is first used.
     */
    public native final ConstructorBuilder DefineTypeInitializer();

    /**
     * Finishes the definition and returns the resulting Type; after this, IsCreated returns true.
     */
    public native final Type CreateType();

    public native final void SetParent(Type parent);

    public native ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);

    public native final boolean IsCreated();

    /**
     * This static method and the two after it map a member of a generic type definition onto the
     * matching member of the constructed generic type passed as type.
     */
    public native static ConstructorInfo GetConstructor(Type type, ConstructorInfo constructor);

    public native static MethodInfo GetMethod(Type type, MethodInfo method);

    public native static FieldInfo GetField(Type type, FieldInfo field);

    /**
     * Each name becomes one generic parameter, and its index in names becomes that parameter's
     * position, so {"K","V"} gives K position 0 and V position 1.
     */
    public native final GenericTypeParameterBuilder[] DefineGenericParameters(java.lang.String ... names);

    /**
     * Marks "no explicit size" for the size overloads and get_Size.
     */
    public static final int UnspecifiedTypeSize = 0;

    public native Assembly get_Assembly();

    public native String get_AssemblyQualifiedName();

    public native Type get_BaseType();

    public native Type get_DeclaringType();

    public native boolean IsSubclassOf(Type c);

    public native Type get_UnderlyingSystemType();

    public native String get_FullName();

    public native Guid get_GUID();

    public native Module get_Module();

    public native String get_Name();

    public native String get_Namespace();

    public native Type get_ReflectedType();

    public native boolean IsDefined(Type attributeType, boolean inherit);

    public native Object[] GetCustomAttributes(boolean inherit);

    public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);

    public native EventInfo GetEvent(String name, BindingFlags bindingAttr);

    public native EventInfo[] GetEvents();

    public native EventInfo[] GetEvents(BindingFlags bindingAttr);

    public native FieldInfo GetField(String name, BindingFlags bindingAttr);

    public native FieldInfo[] GetFields(BindingFlags bindingAttr);

    public native Type GetInterface(String name, boolean ignoreCase);

    public native Type[] GetInterfaces();

    public native MemberInfo[] GetMember(String name, MemberTypes type, BindingFlags bindingAttr);

    public native MemberInfo[] GetMembers(BindingFlags bindingAttr);

    public native MethodInfo[] GetMethods(BindingFlags bindingAttr);

    public native Type GetNestedType(String name, BindingFlags bindingAttr);

    public native Type[] GetNestedTypes(BindingFlags bindingAttr);

    public native PropertyInfo[] GetProperties(BindingFlags bindingAttr);

    /**
     * This and the other protected Impl overrides are the hooks that Type's public lookup and Is*
     * overloads call after checking their arguments.
     */
    @Override
    protected native ConstructorInfo GetConstructorImpl(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

    @Override
    protected native MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

    @Override
    protected native PropertyInfo GetPropertyImpl(String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);

    /**
     * Each of these boolean hooks reports one kind of type (array, by-ref, pointer, COM object,
     * primitive, value type) for the matching public Is* property of Type.
     */
    @Override
    protected native boolean HasElementTypeImpl();

    @Override
    protected native boolean IsArrayImpl();

    @Override
    protected native boolean IsByRefImpl();

    @Override
    protected native boolean IsCOMObjectImpl();

    @Override
    protected native boolean IsPointerImpl();

    @Override
    protected native boolean IsPrimitiveImpl();

    @Override
    protected native boolean IsValueTypeImpl();

    /**
     * The Make* methods build new types derived from this one (array, by-ref, pointer, generic
     * instance) without changing this builder.
     */
    @Override
    public native Type MakeArrayType();

    @Override
    public native Type MakeArrayType(int rank);

    @Override
    public native Type GetElementType();

    @Override
    public native Type MakeByRefType();

    @Override
    public native Type MakeGenericType(Type... typeArguments);

    @Override
    public native Type MakePointerType();

    public native RuntimeTypeHandle get_TypeHandle();

    public native MethodBase get_DeclaringMethod();

    /**
     * These generic getters describe this type as a generic type or generic parameter; the
     * position and attributes are meaningful only for a generic parameter.
     */
    public native int get_GenericParameterPosition();
    public native boolean get_IsGenericType();
    public native boolean get_ContainsGenericParameters();
    public native boolean get_IsGenericParameter();
    public native GenericParameterAttributes get_GenericParameterAttributes();
    public native Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object target, Object[]args, cli.System.Reflection.ParameterModifier[]modifiers, cli.System.Globalization.CultureInfo culture, java.lang.String[] namedParameters);
    /**
     * Spelled ToString with a capital T, so it maps the .NET method and does not override Java's
     * toString.
     */
    public native java.lang.String ToString();
    public native InterfaceMapping GetInterfaceMap(Type type);

    /**
     * Asks whether a value of type c can be assigned to this type, the reverse direction from
     * IsSubclassOf.
     */
    public native boolean IsAssignableFrom(Type c);
    public native boolean get_IsGenericTypeDefinition();
    public native Type[] GetGenericArguments();
    public native Type GetGenericTypeDefinition();
}
