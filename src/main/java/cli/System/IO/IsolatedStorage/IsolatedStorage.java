/*
 * Abstract base for isolated storage that reports its scope, identities, size and quota through
 * native accessors. Subclasses must supply GetPermission and Remove. Every subclass constructor
 * must chain to the protected constructor here, and that constructor always throws
 * UnsatisfiedLinkError, so no subclass instance can be completed from Java code.
 */
package cli.System.IO.IsolatedStorage;

public abstract class IsolatedStorage extends cli.System.MarshalByRefObject
{
	/**
	 * The two InitStore overloads differ in the evidence they take: this one takes domain and
	 * assembly evidence types, and the next takes a single application evidence type.
	 */
	protected final native void InitStore(cli.System.IO.IsolatedStorage.IsolatedStorageScope scope, cli.System.Type domainEvidenceType, cli.System.Type assemblyEvidenceType);
	protected final native void InitStore(cli.System.IO.IsolatedStorage.IsolatedStorageScope scope, cli.System.Type appEvidenceType);
	/**
	 * The throw is unconditional, so this constructor never returns normally.
	 */
	protected IsolatedStorage()
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Object get_ApplicationIdentity();
	public final native Object get_AssemblyIdentity();
	protected abstract cli.System.Security.Permissions.IsolatedStoragePermission GetPermission(cli.System.Security.PermissionSet permissionSet);
	public native boolean IncreaseQuotaTo(long newQuotaSize);
	public native cli.System.UInt64 get_CurrentSize();
	public final native Object get_DomainIdentity();
	public native cli.System.UInt64 get_MaximumSize();
	public final native cli.System.IO.IsolatedStorage.IsolatedStorageScope get_Scope();
	protected native char get_SeparatorExternal();
	protected native char get_SeparatorInternal();
	public native long get_AvailableFreeSpace();
	public native long get_Quota();
	public native long get_UsedSize();
	public abstract void Remove();
}
