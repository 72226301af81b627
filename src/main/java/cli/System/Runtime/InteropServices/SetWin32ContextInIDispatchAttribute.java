/*
 * Declares a marker attribute with no members of its own, along with a nested empty annotation
 * that is kept at runtime and allowed only on types. The attribute's constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class SetWin32ContextInIDispatchAttribute extends cli.System.Attribute implements _Attribute
{
	public SetWin32ContextInIDispatchAttribute()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
	public @interface Annotation
	{
	}
}
