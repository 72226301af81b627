/*
 * Abstract root for reflected members: subclasses supply the name, declaring and reflected types,
 * member kind and attribute lookup, while module, metadata token and GetTypeInfo are native. The
 * protected constructor always throws UnsatisfiedLinkError, so no subclass can be instantiated on
 * an ordinary JVM.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Type;

public abstract class MemberInfo extends cli.System.Object implements ICustomAttributeProvider, _MemberInfo
{
    protected MemberInfo()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract Type get_DeclaringType();

    public abstract MemberTypes get_MemberType();

    public abstract String get_Name();

    public abstract Type get_ReflectedType();

    public native Module get_Module();

    public abstract boolean IsDefined(Type attributeType, boolean inherit);

    public abstract Object[] GetCustomAttributes(boolean inherit);

    public abstract Object[] GetCustomAttributes(Type attributeType, boolean inherit);

    public native int get_MetadataToken();

    public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
