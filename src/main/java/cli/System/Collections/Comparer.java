/*
 * Declares a final IComparer that also implements ISerializable; its one constructor needs a
 * culture and always throws UnsatisfiedLinkError, and Compare and GetObjectData are native.
 */
package cli.System.Collections;

import cli.System.Runtime.Serialization.ISerializable;

public final class Comparer extends cli.System.Object implements IComparer, ISerializable
{
	/**
	 * These public static fields are neither final nor assigned in this class, so they start as
	 * null.
	 */
	public static Comparer Default;
	public static Comparer DefaultInvariant;
	public Comparer(final cli.System.Globalization.CultureInfo culture)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int Compare(final java.lang.Object a, final java.lang.Object b);
	public final native void GetObjectData(final cli.System.Runtime.Serialization.SerializationInfo info, final cli.System.Runtime.Serialization.StreamingContext context);
}
