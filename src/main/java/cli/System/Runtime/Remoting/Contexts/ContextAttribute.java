/*
 * Declares an attribute stub that acts as both a context attribute and a context property, with a
 * nested runtime-retained annotation for marking types. Its constructor always throws
 * UnsatisfiedLinkError and its methods are native.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ContextAttribute extends cli.System.Attribute implements IContextAttribute, IContextProperty, _Attribute
{
	/**
	 * Kept at runtime and allowed only on types, so reflection can read value() from an annotated
	 * class.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE})
	public static @interface Annotation
	{
		String value();
	}

	/**
	 * Protected so subclasses such as SynchronizationAttribute inherit it.
	 */
	protected String AttributeName;

	public ContextAttribute(String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// virtual
	public native String get_Name();
	@Override
    public native boolean Equals(Object o);
    // virtual
	public native void Freeze(Context newContext);
    @Override
    public native int GetHashCode();
    // virtual
	public native void GetPropertiesForNewContext(IConstructionCallMessage msg);
	// virtual
	public native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);
	// virtual
	public native boolean IsNewContextOK(Context newCtx);
}
