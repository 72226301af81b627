/*
 * Describes a storage drive to Java code: its free and total space, volume label, format,
 * DriveType, root DirectoryInfo and readiness, each reached through a get_ or set_ accessor. Every
 * method is native, so its body comes from outside Java.
 */
package cli.System.IO;

public final class DriveInfo extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * The constructor always throws UnsatisfiedLinkError, so a DriveInfo cannot be built by plain
	 * Java code.
	 */
	public DriveInfo(String driveName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native long get_AvailableFreeSpace();
	public final native long get_TotalFreeSpace();
	public final native long get_TotalSize();
	public final native String get_VolumeLabel();
	public final native void set_VolumeLabel(String value);
	public final native String get_DriveFormat();
	public final native DriveType get_DriveType();
	public final native String get_Name();
	public final native DirectoryInfo get_RootDirectory();
	public final native boolean get_IsReady();
	/**
	 * Static, so it needs no instance and returns the drives as DriveInfo objects.
	 */
	public static native DriveInfo[] GetDrives();
	public native String ToString();
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
