/*
 * An abstract description of a property. Subclasses must supply the attribute flags, readability
 * and writability, the property type, the accessor lookups that take a boolean, the index
 * parameters and the full GetValue and SetValue forms. The no-argument accessor getters and
 * get_IsSpecialName are final and native, so subclasses cannot override them. The shorter GetValue
 * and SetValue forms are native but may be overridden.
 */
package cli.System.Reflection;

public abstract class PropertyInfo extends cli.System.Reflection.MemberInfo implements cli.System.Runtime.InteropServices._PropertyInfo, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{

// Constructors

    protected PropertyInfo()
    {
        // This always throws UnsatisfiedLinkError, so a Java subclass fails when it is
        // constructed.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Properties

    public abstract cli.System.Reflection.PropertyAttributes get_Attributes();

    public abstract boolean get_CanRead();

    public abstract boolean get_CanWrite();

    public final native boolean get_IsSpecialName();

    public native cli.System.Reflection.MemberTypes get_MemberType();

    public abstract cli.System.Type get_PropertyType();

// Methods

    public final native cli.System.Reflection.MethodInfo[] GetAccessors();

    /**
     * This is the abstract counterpart of the final no-argument GetAccessors, and every concrete
     * subclass must implement it; the same pairing holds for GetGetMethod and GetSetMethod.
     */
    public abstract cli.System.Reflection.MethodInfo[] GetAccessors(boolean p0);

    public final native cli.System.Reflection.MethodInfo GetGetMethod();

    public abstract cli.System.Reflection.MethodInfo GetGetMethod(boolean p0);

    /**
     * Returns a ParameterInfo array, tying property indexing to the parameter descriptions above.
     */
    public abstract cli.System.Reflection.ParameterInfo[] GetIndexParameters();

    public final native cli.System.Reflection.MethodInfo GetSetMethod();

    public abstract cli.System.Reflection.MethodInfo GetSetMethod(boolean p0);

    /**
     * This short form takes a target and an index array. It is native but not final, so a subclass
     * may override it next to the abstract five-argument form.
     */
    public native java.lang.Object GetValue(java.lang.Object p0, java.lang.Object[] p1);

    public abstract java.lang.Object GetValue(java.lang.Object p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, java.lang.Object[] p3, cli.System.Globalization.CultureInfo p4);

    /**
     * SetValue follows the same shape: a native three-argument form beside an abstract form that
     * adds BindingFlags, Binder and CultureInfo.
     */
    public native void SetValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2);

    public abstract void SetValue(java.lang.Object p0, java.lang.Object p1, cli.System.Reflection.BindingFlags p2, cli.System.Reflection.Binder p3, java.lang.Object[] p4, cli.System.Globalization.CultureInfo p5);

    public native cli.System.Type[] GetOptionalCustomModifiers();

    public native cli.System.Type[] GetRequiredCustomModifiers();

    /**
     * GetConstantValue and GetRawConstantValue both return Object from native code.
     */
    public native java.lang.Object GetConstantValue();

    public native java.lang.Object GetRawConstantValue();

}
