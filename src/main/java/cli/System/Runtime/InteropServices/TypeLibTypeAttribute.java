/*
 * Declares an attribute built from either a raw short or a TypeLibTypeFlags value. A nested
 * runtime annotation, allowed only on types, takes an array of flag constants. Both constructors
 * always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibTypeAttribute extends cli.System.Attribute implements _Attribute
{
	public TypeLibTypeAttribute(short flags)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TypeLibTypeAttribute(cli.System.Runtime.InteropServices.TypeLibTypeFlags flags)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Runtime.InteropServices.TypeLibTypeFlags get_Value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
	public @interface Annotation
	{
		cli.System.Runtime.InteropServices.TypeLibTypeFlags.__Enum[] value();
	}
}
