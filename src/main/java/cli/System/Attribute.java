/*
 * Abstract base for attribute types, and every method it declares is native. The static lookups
 * are overloaded by the kind of reflection target (ParameterInfo, MemberInfo, Assembly or Module),
 * optionally narrowed by a Type and a boolean flag. GetCustomAttribute returns one Attribute,
 * GetCustomAttributes returns an array, and IsDefined returns a boolean. The three families take
 * the same target, Type and flag arguments.
 */
package cli.System;

public abstract class Attribute extends cli.System.Object implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Protected and always throwing, so every subclass constructor, which must call this one
     * through super(), also ends in UnsatisfiedLinkError.
     */
    protected Attribute()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native java.lang.Object get_TypeId();

    /**
     * Java picks among these overloads at compile time from the declared type of the first
     * argument, not from the object's runtime class.
     */
    public static native cli.System.Attribute GetCustomAttribute(cli.System.Reflection.ParameterInfo arg0, cli.System.Type arg1);

    public static native cli.System.Attribute GetCustomAttribute(cli.System.Reflection.MemberInfo arg0, cli.System.Type arg1);

    public static native cli.System.Attribute GetCustomAttribute(cli.System.Reflection.Assembly arg0, cli.System.Type arg1);

    public static native cli.System.Attribute GetCustomAttribute(cli.System.Reflection.Module arg0, cli.System.Type arg1);

    public static native cli.System.Attribute GetCustomAttribute(cli.System.Reflection.Module arg0, cli.System.Type arg1, boolean arg2);

    public static native cli.System.Attribute GetCustomAttribute(cli.System.Reflection.Assembly arg0, cli.System.Type arg1, boolean arg2);

    public static native cli.System.Attribute GetCustomAttribute(cli.System.Reflection.ParameterInfo arg0, cli.System.Type arg1, boolean arg2);

    public static native cli.System.Attribute GetCustomAttribute(cli.System.Reflection.MemberInfo arg0, cli.System.Type arg1, boolean arg2);

    /**
     * The one-argument GetCustomAttributes forms take no Type filter. The (target, boolean) forms
     * further down differ from the (target, Type) forms only in the type of the second parameter.
     */
    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.Assembly arg0);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.ParameterInfo arg0);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.MemberInfo arg0);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.Module arg0);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.Assembly arg0, cli.System.Type arg1);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.Module arg0, cli.System.Type arg1);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.ParameterInfo arg0, cli.System.Type arg1);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.MemberInfo arg0, cli.System.Type arg1);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.Assembly arg0, cli.System.Type arg1, boolean arg2);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.ParameterInfo arg0, cli.System.Type arg1, boolean arg2);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.Module arg0, cli.System.Type arg1, boolean arg2);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.MemberInfo arg0, cli.System.Type arg1, boolean arg2);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.Module arg0, boolean arg1);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.Assembly arg0, boolean arg1);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.MemberInfo arg0, boolean arg1);

    public static native cli.System.Attribute[] GetCustomAttributes(cli.System.Reflection.ParameterInfo arg0, boolean arg1);

    @Override
    public native int GetHashCode();

    public native boolean IsDefaultAttribute();

    public static native boolean IsDefined(cli.System.Reflection.Module arg0, cli.System.Type arg1);

    public static native boolean IsDefined(cli.System.Reflection.ParameterInfo arg0, cli.System.Type arg1);

    public static native boolean IsDefined(cli.System.Reflection.MemberInfo arg0, cli.System.Type arg1);

    public static native boolean IsDefined(cli.System.Reflection.Assembly arg0, cli.System.Type arg1);

    public static native boolean IsDefined(cli.System.Reflection.MemberInfo arg0, cli.System.Type arg1, boolean arg2);

    public static native boolean IsDefined(cli.System.Reflection.Assembly arg0, cli.System.Type arg1, boolean arg2);

    public static native boolean IsDefined(cli.System.Reflection.Module arg0, cli.System.Type arg1, boolean arg2);

    public static native boolean IsDefined(cli.System.Reflection.ParameterInfo arg0, cli.System.Type arg1, boolean arg2);

    /**
     * Match takes any Object and, like Equals, is native, so its result comes entirely from
     * outside Java.
     */
    public native boolean Match(java.lang.Object arg0);

    @Override
    public native boolean Equals(java.lang.Object arg0);

    /**
     * The only final method here, so unlike the other instance methods no subclass can replace it.
     * Its UInt32 and IntPtr parameters are object types, not Java primitives.
     */
    public final native void GetTypeInfo(cli.System.UInt32 arg0, cli.System.UInt32 arg1, cli.System.IntPtr arg2);
}
