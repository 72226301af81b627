/*
 * Describes one parameter of a member through native property getters, custom-attribute queries
 * and custom-modifier lookups, and gives subclasses protected fields to keep state in. Every
 * method is native, and the only constructor always throws UnsatisfiedLinkError, so plain Java
 * code can compile against this class but cannot build an instance.
 */
package cli.System.Reflection;

public class ParameterInfo extends cli.System.Object implements cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._ParameterInfo
{

// Fields

    protected cli.System.Type ClassImpl;

    protected java.lang.Object DefaultValueImpl;

    protected cli.System.Reflection.MemberInfo MemberImpl;

    protected java.lang.String NameImpl;

    protected int PositionImpl;

    protected cli.System.Reflection.ParameterAttributes AttrsImpl;

// Constructors

    protected ParameterInfo()
    {
        // This throws unconditionally, so any subclass constructor that chains here fails when it
        // runs.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Properties

    public native cli.System.Type get_ParameterType();

    public native cli.System.Reflection.ParameterAttributes get_Attributes();

    public native java.lang.Object get_DefaultValue();

    public final native boolean get_IsIn();

    public final native boolean get_IsLcid();

    public final native boolean get_IsOptional();

    public final native boolean get_IsOut();

    public final native boolean get_IsRetval();

    public native cli.System.Reflection.MemberInfo get_Member();

    public native java.lang.String get_Name();

    public native int get_Position();

    public final native int get_MetadataToken();

// Methods

    public native java.lang.String ToString();

    /**
     * There are two overloads: one takes only the boolean, the other also takes a Type. Both
     * return a plain Object array.
     */
    public native java.lang.Object[] GetCustomAttributes(boolean p0);

    public native java.lang.Object[] GetCustomAttributes(cli.System.Type p0, boolean p1);

    public native boolean IsDefined(cli.System.Type p0, boolean p1);

    /**
     * The optional and required modifier lookups each return a Type array from native code.
     */
    public native cli.System.Type[] GetOptionalCustomModifiers();

    public native cli.System.Type[] GetRequiredCustomModifiers();

    public native java.lang.Object get_RawDefaultValue();

    public final native void GetTypeInfo(cli.System.UInt32 p0, cli.System.UInt32 p1, cli.System.IntPtr p2);

}
