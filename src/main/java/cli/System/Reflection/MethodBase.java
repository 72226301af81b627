/*
 * Abstract base for reflected methods and constructors: subclasses supply parameters,
 * implementation flags, handle, attributes and the five-argument Invoke, while flag getters such
 * as IsPublic or IsStatic are final and native. Static natives return the running method or map a
 * RuntimeMethodHandle back to a MethodBase. The generic queries and GetMethodBody are native but
 * not final, so subclasses may override them. The protected constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.RuntimeMethodHandle;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;

public abstract class MethodBase extends MemberInfo implements _MethodBase, ICustomAttributeProvider, _MemberInfo
{
    protected MethodBase()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native MethodBase GetCurrentMethod();

    public static native MethodBase GetMethodFromHandle(RuntimeMethodHandle handle);

    /**
     * This overload also takes the declaring type's handle.
     */
    public static native MethodBase GetMethodFromHandle(RuntimeMethodHandle handle, RuntimeTypeHandle declaringType);

    public abstract MethodImplAttributes GetMethodImplementationFlags();

    public abstract ParameterInfo[] GetParameters();

    /**
     * This two-argument Invoke is final, so a subclass can change how calls are made only through
     * the five-argument overload below.
     */
    public final native Object Invoke(Object  obj, Object[] parameters);

    public abstract Object Invoke(Object  obj, BindingFlags invokeAttr, Binder  binder, Object[] parameters, CultureInfo  culture);

    public abstract RuntimeMethodHandle get_MethodHandle();

    public abstract MethodAttributes get_Attributes();

    public native CallingConventions get_CallingConvention();

    public final native boolean get_IsPublic();

    public final native boolean get_IsPrivate();

    public final native boolean get_IsFamily();

    public final native boolean get_IsAssembly();

    public final native boolean get_IsFamilyAndAssembly();

    public final native boolean get_IsFamilyOrAssembly();

    public final native boolean get_IsStatic();

    public final native boolean get_IsFinal();

    public final native boolean get_IsVirtual();

    public final native boolean get_IsHideBySig();

    public final native boolean get_IsAbstract();

    public final native boolean get_IsSpecialName();

    public final native boolean get_IsConstructor();

    public native Type[] GetGenericArguments();

    public native boolean get_ContainsGenericParameters();

    public native boolean get_IsGenericMethodDefinition();

    public native boolean get_IsGenericMethod();

    public native MethodBody GetMethodBody();
}
