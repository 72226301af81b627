/*
 * Offers one static native lookup from a Type to a Type. Its implicit constructor calls
 * cli.System.Object's constructor, which throws.
 */
package cli.System;

public final class Nullable extends Object{
	public static native Type GetUnderlyingType(Type nullableType);
}
