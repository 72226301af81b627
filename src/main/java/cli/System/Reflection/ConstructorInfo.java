/*
 * Describes a constructor as a MethodBase and offers several Invoke forms. Some take only an
 * argument array, and others add binding flags, a Binder and a culture, with or without a target
 * object. Only the four-argument Invoke is abstract; every other form is a final native method.
 */
package cli.System.Reflection;

public abstract class ConstructorInfo extends MethodBase implements cli.System.Runtime.InteropServices._ConstructorInfo, cli.System.Runtime.InteropServices._MethodBase, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{
    public static String ConstructorName;
    public static String TypeConstructorName;
    protected ConstructorInfo(){
	if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native MemberTypes get_MemberType();
    public final native Object Invoke(Object[] parameters);
    /**
     * The one overload a subclass must implement; the Binder argument picks and converts the
     * arguments.
     */
    public abstract Object Invoke(BindingFlags invokeAttr, Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
    /**
     * Has the same parameter list as Invoke(Object[]); Java cannot declare two methods with one
     * signature, so this variant carries a numeric suffix.
     */
    public final native Object Invoke_5(Object[] parameters);
    public final native Object Invoke_3(Object obj, Object[] parameters);
    /**
     * Shares its signature with the abstract Invoke above, which is why it is named Invoke_4
     * instead.
     */
    public final native Object Invoke_4(BindingFlags invokeAttr, Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
    public final native Object Invoke_2(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
}
