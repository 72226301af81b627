/*
 * Abstract base holding the file-system entry data shared by files and directories: full and
 * original path fields, full name, extension, attributes, and creation, access and write times.
 * Each time comes as a local get/set pair and a Utc get/set pair. Subclasses must supply
 * get_Exists, get_Name and Delete; FileInfo does so. Both constructors throw UnsatisfiedLinkError,
 * so a subclass constructor that reaches them throws too.
 */
package cli.System.IO;

public abstract class FileSystemInfo extends cli.System.Object
{
	/**
	 * FullPath and OriginalPath are protected fields, so subclasses read and write them directly
	 * with no accessor in between.
	 */
	protected String FullPath;
	protected String OriginalPath;
	/**
	 * Protected constructors, so only subclasses can call them.
	 */
	protected FileSystemInfo()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected FileSystemInfo(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * get_Exists, get_Name and Delete are the abstract members every concrete subclass must
	 * implement. The rest are native, and all but get_FullName are final.
	 */
	public abstract boolean get_Exists();
	public abstract String get_Name();
	public native String get_FullName();
	public final native String get_Extension();
	public final native cli.System.IO.FileAttributes get_Attributes();
	public final native void set_Attributes(cli.System.IO.FileAttributes value);
	/**
	 * Each timestamp has four final accessors, a local get/set and a Utc get/set, all taking or
	 * returning DateTime.
	 */
	public final native cli.System.DateTime get_CreationTime();
	public final native void set_CreationTime(cli.System.DateTime value);
	public final native cli.System.DateTime get_CreationTimeUtc();
	public final native void set_CreationTimeUtc(cli.System.DateTime value);
	public final native cli.System.DateTime get_LastAccessTime();
	public final native void set_LastAccessTime(cli.System.DateTime value);
	public final native cli.System.DateTime get_LastAccessTimeUtc();
	public final native void set_LastAccessTimeUtc(cli.System.DateTime value);
	public final native cli.System.DateTime get_LastWriteTime();
	public final native void set_LastWriteTime(cli.System.DateTime value);
	public final native cli.System.DateTime get_LastWriteTimeUtc();
	public final native void set_LastWriteTimeUtc(cli.System.DateTime value);
	public abstract void Delete();
	/**
	 * Final and native, with no arguments or result.
	 */
	public final native void Refresh();
}
