/*
 * Java view of a .NET directory handle built from a path: check get_Exists, read get_Name, or
 * Delete the directory.
 */
package cli.System.IO;

public final class DirectoryInfo extends cli.System.IO.FileSystemInfo
{
	public DirectoryInfo(String path)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native boolean get_Exists();
	public native String get_Name();
	public native void Delete();
}
