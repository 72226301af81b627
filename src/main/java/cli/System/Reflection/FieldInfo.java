/*
 * Describes a reflected field to Java code: abstract accessors for the field's attributes, handle,
 * type and value, plus native getters that each report one flag such as static, literal or an
 * access level. Subclasses supply the abstract getters and the five-argument SetValue, while the
 * final native members cannot be overridden. Creating any subclass runs the protected constructor,
 * which always throws UnsatisfiedLinkError, so no instance can be made on an ordinary JVM.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._FieldInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.RuntimeFieldHandle;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;
import cli.System.TypedReference;

public abstract class FieldInfo extends MemberInfo implements _FieldInfo, ICustomAttributeProvider, _MemberInfo
{
    protected FieldInfo()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract FieldAttributes get_Attributes();

    public abstract RuntimeFieldHandle get_FieldHandle();

    public abstract Type get_FieldType();

    public abstract Object GetValue(Object  obj);

    public native MemberTypes get_MemberType();

    public final native boolean get_IsLiteral();

    public final native boolean get_IsStatic();

    public final native boolean get_IsInitOnly();

    public final native boolean get_IsPublic();

    public final native boolean get_IsPrivate();

    public final native boolean get_IsFamily();

    public final native boolean get_IsAssembly();

    public final native boolean get_IsFamilyAndAssembly();

    public final native boolean get_IsFamilyOrAssembly();

    public final native boolean get_IsPinvokeImpl();

    public final native boolean get_IsSpecialName();

    public final native boolean get_IsNotSerialized();

    public abstract void SetValue(Object  obj, Object  value, BindingFlags invokeAttr, Binder  binder, CultureInfo  culture);

    /**
     * This two-argument form is final and native, so a subclass can change how values are written
     * only through the five-argument SetValue above.
     */
    public final native void SetValue(Object  obj, Object  value);

    public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle);

    /**
     * This overload also takes the declaring type's handle alongside the field handle.
     */
    public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle, RuntimeTypeHandle declaringType);

    public native Object GetValueDirect(TypedReference obj);

    public native void SetValueDirect(TypedReference obj, Object  value);

    public native Type[] GetOptionalCustomModifiers();

    public native Type[] GetRequiredCustomModifiers();

    public native Object  GetRawConstantValue();
}
