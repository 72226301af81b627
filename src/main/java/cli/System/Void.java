/*
 * Value type with no members of its own; its constructor throws UnsatisfiedLinkError.
 */
package cli.System;

public final class Void extends cli.System.ValueType
{
	public Void()
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
