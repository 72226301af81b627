/*
 * Declares an attribute built from either a raw short or a TypeLibFuncFlags value. A nested
 * runtime annotation, allowed only on methods, takes an array of flag constants. Both constructors
 * always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibFuncAttribute extends cli.System.Attribute implements _Attribute
{
	public TypeLibFuncAttribute(short flags)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TypeLibFuncAttribute(cli.System.Runtime.InteropServices.TypeLibFuncFlags flags)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Runtime.InteropServices.TypeLibFuncFlags get_Value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
	public @interface Annotation
	{
		cli.System.Runtime.InteropServices.TypeLibFuncFlags.__Enum[] value();
	}
}
