/*
 * Declares an attribute built from either a raw short or a TypeLibVarFlags value. A nested runtime
 * annotation, allowed only on fields, takes an array of flag constants. Both constructors always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibVarAttribute extends cli.System.Attribute implements _Attribute
{
	public TypeLibVarAttribute(short flags)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TypeLibVarAttribute(cli.System.Runtime.InteropServices.TypeLibVarFlags flags)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Runtime.InteropServices.TypeLibVarFlags get_Value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD})
	public @interface Annotation
	{
		cli.System.Runtime.InteropServices.TypeLibVarFlags.__Enum[] value();
	}
}
