/*
 * Contract for converting between an assembly and a type library object in both directions. Export
 * takes TypeLibExporterFlags and an exporter sink. The two import overloads both return an
 * AssemblyBuilder and share the key arguments, but one takes int flags and a boolean
 * unsafeInterfaces, while the other takes TypeLibImporterFlags plus asmNamespace and a Version.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibConverter
{
    Object ConvertAssemblyToTypeLib(cli.System.Reflection.Assembly assembly, String strTypeLibName, cli.System.Runtime.InteropServices.TypeLibExporterFlags flags, cli.System.Runtime.InteropServices.ITypeLibExporterNotifySink notifySink);

    cli.System.Reflection.Emit.AssemblyBuilder ConvertTypeLibToAssembly(Object typeLib, String asmFileName, int flags, cli.System.Runtime.InteropServices.ITypeLibImporterNotifySink notifySink, byte[] publicKey, cli.System.Reflection.StrongNameKeyPair keyPair, boolean unsafeInterfaces);

    cli.System.Reflection.Emit.AssemblyBuilder ConvertTypeLibToAssembly(Object typeLib, String asmFileName, cli.System.Runtime.InteropServices.TypeLibImporterFlags flags, cli.System.Runtime.InteropServices.ITypeLibImporterNotifySink notifySink, byte[] publicKey, cli.System.Reflection.StrongNameKeyPair keyPair, String asmNamespace, cli.System.Version asmVersion);
}
