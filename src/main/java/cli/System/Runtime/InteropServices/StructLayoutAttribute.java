/*
 * Declares a layout attribute built from either a raw short or a LayoutKind, with public CharSet,
 * Pack and Size fields. A nested runtime annotation for types carries the same settings. Both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class StructLayoutAttribute extends cli.System.Attribute implements _Attribute
{
	public StructLayoutAttribute(short layoutKind)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StructLayoutAttribute(cli.System.Runtime.InteropServices.LayoutKind layoutKind)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public cli.System.Runtime.InteropServices.CharSet CharSet;
	public int Pack;
	public int Size;
	public final native cli.System.Runtime.InteropServices.LayoutKind get_Value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
	public @interface Annotation
	{
		cli.System.Runtime.InteropServices.LayoutKind.__Enum value();
		// These defaults let an annotation name only the layout kind, with CharSet left
		// unspecified and both Pack and Size at 0.
		cli.System.Runtime.InteropServices.CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
		int Pack() default 0;
		int Size() default 0;
	}
}
