/*
 * A Type subclass with a protected typeImpl field and a constructor that takes a Type. It
 * overrides Type's properties, the protected Impl hooks and the member lookups, all as native
 * methods. The lookups that take BindingFlags, Binder, CallingConventions, Type arrays and
 * ParameterModifier arrays are themselves native, so no Java code runs between a caller and the
 * runtime. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public class TypeDelegator extends cli.System.Type implements cli.System.Reflection.IReflect, cli.System.Runtime.InteropServices._Type, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{

// Fields

    protected cli.System.Type typeImpl;

// Constructors

    protected TypeDelegator()
    {
        // The protected no-argument constructor lets a subclass chain here without passing a Type,
        // but it still throws.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The Type argument is never copied into typeImpl, because the body throws first.
     */
    public TypeDelegator(cli.System.Type p0)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Properties

    public native cli.System.Reflection.Assembly get_Assembly();

    public native java.lang.String get_AssemblyQualifiedName();

    public native cli.System.Type get_BaseType();

    public native java.lang.String get_FullName();

    public native cli.System.Guid get_GUID();

    public native cli.System.Reflection.Module get_Module();

    public native java.lang.String get_Name();

    public native java.lang.String get_Namespace();

    public native cli.System.RuntimeTypeHandle get_TypeHandle();

    /**
     * get_UnderlyingSystemType returns a Type and, like every other property here, is native
     * rather than read from typeImpl in Java.
     */
    public native cli.System.Type get_UnderlyingSystemType();

    public native int get_MetadataToken();

// Methods

    protected native cli.System.Reflection.TypeAttributes GetAttributeFlagsImpl();

    /**
     * Picks one constructor by binding flags, binder, calling convention and parameter Types. The
     * ParameterModifier entries carry per-parameter boolean flags through get_Item and set_Item.
     */
    protected native cli.System.Reflection.ConstructorInfo GetConstructorImpl(cli.System.Reflection.BindingFlags p0, cli.System.Reflection.Binder p1, cli.System.Reflection.CallingConventions p2, cli.System.Type[] p3, cli.System.Reflection.ParameterModifier[] p4);

    public native cli.System.Reflection.ConstructorInfo[] GetConstructors(cli.System.Reflection.BindingFlags p0);

    public native java.lang.Object[] GetCustomAttributes(boolean p0);

    public native java.lang.Object[] GetCustomAttributes(cli.System.Type p0, boolean p1);

    public native cli.System.Type GetElementType();

    public native cli.System.Reflection.EventInfo GetEvent(java.lang.String p0, cli.System.Reflection.BindingFlags p1);

    public native cli.System.Reflection.EventInfo[] GetEvents();

    public native cli.System.Reflection.EventInfo[] GetEvents(cli.System.Reflection.BindingFlags p0);

    public native cli.System.Reflection.FieldInfo GetField(java.lang.String p0, cli.System.Reflection.BindingFlags p1);

    public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags p0);

    public native cli.System.Type GetInterface(java.lang.String p0, boolean p1);

    public native cli.System.Reflection.InterfaceMapping GetInterfaceMap(cli.System.Type p0);

    public native cli.System.Type[] GetInterfaces();

    /**
     * GetMember takes a MemberTypes value as well as a String and BindingFlags, so one call can
     * narrow the result by kind of member.
     */
    public native cli.System.Reflection.MemberInfo[] GetMember(java.lang.String p0, cli.System.Reflection.MemberTypes p1, cli.System.Reflection.BindingFlags p2);

    public native cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags p0);

    protected native cli.System.Reflection.MethodInfo GetMethodImpl(java.lang.String p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, cli.System.Reflection.CallingConventions p3, cli.System.Type[] p4, cli.System.Reflection.ParameterModifier[] p5);

    public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags p0);

    public native cli.System.Type GetNestedType(java.lang.String p0, cli.System.Reflection.BindingFlags p1);

    public native cli.System.Type[] GetNestedTypes(cli.System.Reflection.BindingFlags p0);

    public native cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags p0);

    /**
     * The property lookup takes a return Type and a Type array along with the ParameterModifier
     * array, letting overloaded indexed properties be told apart.
     */
    protected native cli.System.Reflection.PropertyInfo GetPropertyImpl(java.lang.String p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, cli.System.Type p3, cli.System.Type[] p4, cli.System.Reflection.ParameterModifier[] p5);

    protected native boolean HasElementTypeImpl();

    /**
     * Takes a String, BindingFlags, Binder, a target Object, an Object argument array, a
     * ParameterModifier array, a CultureInfo and a String array, with no Java code in between.
     */
    public native java.lang.Object InvokeMember(java.lang.String p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, java.lang.Object p3, java.lang.Object[] p4, cli.System.Reflection.ParameterModifier[] p5, cli.System.Globalization.CultureInfo p6, java.lang.String[] p7);

    /**
     * The Is...Impl predicates each return a boolean from native code.
     */
    protected native boolean IsArrayImpl();

    protected native boolean IsByRefImpl();

    protected native boolean IsCOMObjectImpl();

    public native boolean IsDefined(cli.System.Type p0, boolean p1);

    protected native boolean IsPointerImpl();

    protected native boolean IsPrimitiveImpl();

    protected native boolean IsValueTypeImpl();

}
