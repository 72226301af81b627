/*
 * Offers a static native MakeVersionSafeName taking a name plus source and target ResourceScope
 * values, with an overload that also takes a Type.
 */
package cli.System.Runtime.Versioning;

import cli.System.Type;

public final class VersioningHelper extends cli.System.Object {
	public static native String MakeVersionSafeName(String name, ResourceScope from, ResourceScope to);
	public static native String MakeVersionSafeName(String name, ResourceScope from, ResourceScope to, Type type);
}
