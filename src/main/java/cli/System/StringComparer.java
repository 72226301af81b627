/*
 * Declares an abstract string comparer. Static native getters hand out preset comparers for
 * current culture, invariant culture and ordinal comparison, each with a case-insensitive variant,
 * and Create builds one for a given culture and case setting. The Object-typed Compare, Equals_2
 * and GetHashCode are final natives, while the String-typed versions are abstract, so each
 * subclass supplies them. The protected constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Collections.Generic.IComparer$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.IComparer;
import cli.System.Collections.IEqualityComparer;
import cli.System.Globalization.CultureInfo;

public abstract class StringComparer extends Object implements IComparer,
		IEqualityComparer,
		IComparer$$00601_$$$_Ljava__lang__String_$$$$_,
		IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ {

	protected StringComparer() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native StringComparer get_CurrentCulture();

	public static native StringComparer get_CurrentCultureIgnoreCase();

	public static native StringComparer get_InvariantCulture();

	public static native StringComparer get_InvariantCultureIgnoreCase();

	public static native StringComparer get_Ordinal();

	public static native StringComparer get_OrdinalIgnoreCase();

	public static native StringComparer Create(CultureInfo culture, boolean ignoreCase);

	public final native int Compare(java.lang.Object x, java.lang.Object y);

	public final native boolean Equals_2(java.lang.Object x, java.lang.Object y);

	public final native int GetHashCode(java.lang.Object obj);

	public abstract int Compare(java.lang.String x, java.lang.String y);

	/**
	 * Strings that are equal under this method must also give the same GetHashCode(String) result,
	 * so a subclass has to override the two together.
	 */
	public abstract boolean Equals(java.lang.String x, java.lang.String y);

	public abstract int GetHashCode(java.lang.String obj);
}
