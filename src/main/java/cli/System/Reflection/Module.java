/*
 * Describes a loaded module: its identity, assembly, names and metadata, the fields, methods and
 * types it defines, and its custom attributes. Many lookups come in pairs: a final native short
 * form and a broader overridable form that takes BindingFlags or generic arguments. Metadata
 * tokens resolve back to fields, members, methods, types, strings and signature bytes. FindTypes
 * applies a TypeFilter to the module's types, and the static TypeFilter fields can be passed to
 * it. The protected constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._Module;
import cli.System.Type;

public abstract class Module extends cli.System.Object implements ICustomAttributeProvider, _Module, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Static TypeFilter instances that can be passed to FindTypes as its filter argument.
     */
    public static TypeFilter FilterTypeName;

    public static TypeFilter FilterTypeNameIgnoreCase;

    protected Module()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.ModuleHandle get_ModuleHandle();

    public final native FieldInfo GetField(String name);

    public final native FieldInfo[] GetFields();

    public final native MethodInfo GetMethod(String name);

    public final native MethodInfo GetMethod(String name, Type[] types);

    /**
     * The full lookup, where BindingFlags, Binder, calling convention, parameter types and
     * modifiers choose among overloads; every GetMethod form in this class is final.
     */
    public final native MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder methodBinder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

    public final native MethodInfo[] GetMethods();

    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    public native Type GetType(String className);

    public native Type GetType(String className, boolean ignoreCase);

    public native String ToString();

    /**
     * These final resolvers take only a token; the overloads further down also take generic type
     * and method arguments.
     */
    public final native FieldInfo ResolveField(int metadataToken);

    public final native MemberInfo ResolveMember(int metadataToken);

    public final native MethodBase ResolveMethod(int metadataToken);

    public final native Type ResolveType(int metadataToken);

    public native cli.System.Reflection.Assembly get_Assembly();

    public native String get_Name();

    public native String get_ScopeName();

    public native int get_MDStreamVersion();

    public native cli.System.Guid get_ModuleVersionId();

    public native String get_FullyQualifiedName();

    public native int get_MetadataToken();

    public native boolean IsResource();

    public native Type[] FindTypes(TypeFilter filter, Object filterCriteria);

    public native Object[] GetCustomAttributes(boolean inherit);

    public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);

    public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();

    public native FieldInfo GetField(String name, BindingFlags bindingAttr);

    public native FieldInfo[] GetFields(BindingFlags bindingFlags);

    /**
     * Protected method that takes the same arguments as the full GetMethod overload.
     */
    protected native MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

    public native MethodInfo[] GetMethods(BindingFlags bindingFlags);

    public final native void GetPEKind(PortableExecutableKinds[] peKind, ImageFileMachine[] machine);

    public native Type GetType(String className, boolean throwOnError, boolean ignoreCase);

    public native boolean IsDefined(Type attributeType, boolean inherit);

    public native FieldInfo ResolveField(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments);

    public native MemberInfo ResolveMember(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments);

    public native MethodBase ResolveMethod(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments);

    /**
     * Returns raw signature bytes for a token, whereas the other resolvers return reflection
     * objects.
     */
    public native byte[] ResolveSignature(int metadataToken);

    public native String ResolveString(int metadataToken);

    public native Type ResolveType(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments);

    public native cli.System.Security.Cryptography.X509Certificates.X509Certificate GetSignerCertificate();

    public native Type[] GetTypes();

    public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
