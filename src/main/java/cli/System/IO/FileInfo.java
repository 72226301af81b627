/*
 * Describes one file by path. It adds length, containing directory, text and byte openers, and
 * move, copy and delete to FileSystemInfo.
 */
package cli.System.IO;

public final class FileInfo extends cli.System.IO.FileSystemInfo
{
	public FileInfo(String fileName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Supplies the two members that FileSystemInfo leaves abstract, get_Exists here and get_Name
	 * next, plus Delete below.
	 */
	public native boolean get_Exists();
	public native String get_Name();
	public final native long get_Length();
	public final native String get_DirectoryName();
	public final native DirectoryInfo get_Directory();
	public final native StreamReader OpenText();
	public final native StreamWriter CreateText();
	public final native StreamWriter AppendText();
	public final native FileStream Create();
	public final native FileStream OpenRead();
	public final native FileStream OpenWrite();
	/**
	 * The three Open overloads add FileAccess and then FileShare in turn.
	 */
	public final native FileStream Open(FileMode mode);
	public final native FileStream Open(FileMode mode, FileAccess access);
	public final native FileStream Open(FileMode mode, FileAccess access, FileShare share);
	public native void Delete();
	public final native void MoveTo(String destFileName);
	public final native FileInfo CopyTo(String destFileName);
	/**
	 * The second CopyTo adds an overwrite flag; both CopyTo overloads return a FileInfo.
	 */
	public final native FileInfo CopyTo(String destFileName, boolean overwrite);
	public native String ToString();
}
