/*
 * Describes one available encoding by code page, display name and name, as listed by
 * Encoding.GetEncodings. GetEncoding yields the Encoding it describes.
 */
package cli.System.Text;

public final class EncodingInfo extends cli.System.Object
{
	public final native int get_CodePage();
	public final native String get_DisplayName();
	public final native String get_Name();
	public native boolean Equals(Object value);
	public native int GetHashCode();
	public final native Encoding GetEncoding();
}
