/*
 * Declares an attribute built from a Type, although its native getter returns a String. A nested
 * runtime annotation for types holds a Class instead. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibImportClassAttribute extends cli.System.Attribute implements _Attribute
{
	public TypeLibImportClassAttribute(cli.System.Type importClass)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
	public @interface Annotation
	{
		Class value();
	}
}
