/*
 * Declares an IComparer over two objects, with a constructor that takes a culture and two static
 * accessors for shared instances; its constructors always throw UnsatisfiedLinkError and its
 * methods are native.
 */
package cli.System.Collections;

public class CaseInsensitiveComparer extends cli.System.Object implements IComparer
{
	public CaseInsensitiveComparer(final cli.System.Globalization.CultureInfo culture)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CaseInsensitiveComparer()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native CaseInsensitiveComparer get_Default();
	public static native CaseInsensitiveComparer get_DefaultInvariant();
	public final native int Compare(final java.lang.Object a, final java.lang.Object b);
}
