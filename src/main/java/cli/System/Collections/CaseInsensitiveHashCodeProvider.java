/*
 * Declares an IHashCodeProvider whose constructors, with or without a culture, always throw
 * UnsatisfiedLinkError. Hashing and the two static accessors for shared instances are native, and
 * GetHashCode is final, so subclasses cannot replace it.
 */
package cli.System.Collections;

public class CaseInsensitiveHashCodeProvider extends cli.System.Object implements IHashCodeProvider
{
	public CaseInsensitiveHashCodeProvider(final cli.System.Globalization.CultureInfo culture)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CaseInsensitiveHashCodeProvider()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native CaseInsensitiveHashCodeProvider get_Default();
	public static native CaseInsensitiveHashCodeProvider get_DefaultInvariant();
	public final native int GetHashCode(final java.lang.Object obj);
}
