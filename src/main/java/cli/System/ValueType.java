/*
 * Abstract base of the value types shown; its constructor throws UnsatisfiedLinkError, so every
 * subclass constructor fails at its super() call.
 */
package cli.System;

public abstract class ValueType extends cli.System.Object
{
	protected ValueType()
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean Equals(java.lang.Object arg0);
	public native int GetHashCode();
	public native java.lang.String ToString();
}
