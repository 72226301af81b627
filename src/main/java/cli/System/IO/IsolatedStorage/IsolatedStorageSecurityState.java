package cli.System.IO.IsolatedStorage;

/**
 * SecurityState subclass exposing native accessors for its options, a settable quota and the used
 * size, plus an EnsureState call.
 */
public class IsolatedStorageSecurityState extends cli.System.Security.SecurityState
{
	public final native IsolatedStorageSecurityOptions get_Options();
	public final native long get_Quota();
	public final native void set_Quota(long value);
	public final native long get_UsedSize();
	public native void EnsureState();
}
