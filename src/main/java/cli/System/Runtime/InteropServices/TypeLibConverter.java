/*
 * Declares native final methods that convert between assemblies and type libraries in both
 * directions and look up a primary interop assembly. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibConverter extends cli.System.Object implements ITypeLibConverter
{
	public TypeLibConverter()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Object ConvertAssemblyToTypeLib(cli.System.Reflection.Assembly assembly, String typeLibName, cli.System.Runtime.InteropServices.TypeLibExporterFlags flags, ITypeLibExporterNotifySink notifySink);
	/**
	 * This overload takes its flags as a plain int. The next overload takes a TypeLibImporterFlags
	 * object plus a namespace and version.
	 */
	public final native cli.System.Reflection.Emit.AssemblyBuilder ConvertTypeLibToAssembly(Object typeLib, String asmFileName, int flags, ITypeLibImporterNotifySink notifySink, byte[] publicKey, cli.System.Reflection.StrongNameKeyPair keyPair, boolean unsafeInterfaces);
	public final native cli.System.Reflection.Emit.AssemblyBuilder ConvertTypeLibToAssembly(Object typeLib, String asmFileName, cli.System.Runtime.InteropServices.TypeLibImporterFlags flags, ITypeLibImporterNotifySink notifySink, byte[] publicKey, cli.System.Reflection.StrongNameKeyPair keyPair, String asmNamespace, cli.System.Version asmVersion);
	/**
	 * asmName and asmCodeBase are arrays so the callee can store strings in them for the caller to
	 * read afterward.
	 */
	public final native boolean GetPrimaryInteropAssembly(cli.System.Guid guid, int major, int minor, int lcid, String[] asmName, String[] asmCodeBase);
}
