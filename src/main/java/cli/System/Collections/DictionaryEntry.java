/*
 * Declares a final pair type holding a key and a value, extending ValueType rather than
 * cli.System.Object. Each half has a native getter and setter, and both constructors, with and
 * without arguments, always throw UnsatisfiedLinkError.
 */
package cli.System.Collections;

import cli.System.ValueType;

public final class DictionaryEntry extends ValueType
{
	public DictionaryEntry(final java.lang.Object key, final java.lang.Object value)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DictionaryEntry()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.Object get_Key();
	public final native void set_Key(final java.lang.Object value);
	public final native java.lang.Object get_Value();
	public final native void set_Value(final java.lang.Object value);
}
