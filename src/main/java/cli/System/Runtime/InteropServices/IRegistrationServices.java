/*
 * Contract for registering and unregistering an assembly and for asking about it. It can list the
 * registrable types, tell whether a type needs registration or passes TypeRepresentsComType, give
 * GetProgIdForType's string and return a managed category Guid.
 */
package cli.System.Runtime.InteropServices;

public interface IRegistrationServices
{
    cli.System.Guid GetManagedCategoryGuid();

    String GetProgIdForType(cli.System.Type type);

    cli.System.Type[] GetRegistrableTypesInAssembly(cli.System.Reflection.Assembly assembly);

    boolean RegisterAssembly(cli.System.Reflection.Assembly assembly, cli.System.Runtime.InteropServices.AssemblyRegistrationFlags flags);

    boolean TypeRepresentsComType(cli.System.Type type);

    boolean TypeRequiresRegistration(cli.System.Type type);

    boolean UnregisterAssembly(cli.System.Reflection.Assembly assembly);
}
