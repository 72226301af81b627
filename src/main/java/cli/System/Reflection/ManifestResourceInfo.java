/*
 * Read-only facts about a manifest resource: its file name, referenced assembly and location.
 */
package cli.System.Reflection;

public class ManifestResourceInfo extends cli.System.Object
{
    public native String get_FileName();

    public native Assembly get_ReferencedAssembly();

    public native ResourceLocation get_ResourceLocation();
}
