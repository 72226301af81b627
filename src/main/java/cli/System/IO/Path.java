package cli.System.IO;

public final class Path extends cli.System.Object
{
    // Fields
    public static char DirectorySeparatorChar;
    public static char PathSeparator;
    public static char AltDirectorySeparatorChar;
    public static char VolumeSeparatorChar;
    public static char[] InvalidPathChars;
    
    // Methods
    public static native String ChangeExtension(String path, String extension);
    public static native String Combine(String path1, String path2);
    public static native String GetDirectoryName(String path);
    public static native String GetExtension(String path);
    public static native String GetFileName(String path);
    public static native String GetFileNameWithoutExtension(String path);
    public static native String GetFullPath(String path);
    public static native String GetPathRoot(String path);
    public static native String GetTempFileName();
    public static native String GetTempPath();
    public static native boolean HasExtension(String path);
    public static native boolean IsPathRooted(String path);
    public static native char[] GetInvalidFileNameChars();
    public static native char[] GetInvalidPathChars();
    public static native String GetRandomFileName();
    /**
     * This varargs form sits beside the fixed two-, three- and four-argument forms; Java tries
     * fixed arity first, so Combine(a, b) binds to the two-String version and builds no array.
     */
    public static native String Combine(String... args);
    public static native String Combine(String path1, String path2, String path3);
    public static native String Combine(String path1, String path2, String path3, String path4);
}
