/*
 * Exposes static queries about the hosting runtime as native methods that have no Java body. The
 * public constructor always throws UnsatisfiedLinkError, so the class can only be used through its
 * static members.
 */
package cli.System.Runtime.InteropServices;

public class RuntimeEnvironment extends cli.System.Object
{
	public RuntimeEnvironment()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native String get_SystemConfigurationFile();
	public static native boolean FromGlobalAccessCache(cli.System.Reflection.Assembly assembly);
	public static native String GetRuntimeDirectory();
	public static native String GetSystemVersion();
}
