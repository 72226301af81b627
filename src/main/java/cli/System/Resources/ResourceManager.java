/*
 * Looks up culture-specific strings, objects and streams by name. Each lookup goes to a
 * ResourceSet chosen for a culture. The overloads without a culture argument use the current
 * culture, and tryParents lets a lookup fall back through parent cultures. Subclasses can use the
 * protected fields and the InternalGetResourceSet hook.
 */
package cli.System.Resources;

import cli.System.IO.UnmanagedMemoryStream;
import cli.System.Reflection.Assembly;
import cli.System.Type;

public class ResourceManager extends cli.System.Object
{
    public native java.lang.String get_BaseName();

    public native boolean get_IgnoreCase();

    /**
     * Returns the named resource as an unmanaged memory stream instead of a decoded object.
     */
    public native final UnmanagedMemoryStream GetStream(java.lang.String name);

    public native final UnmanagedMemoryStream GetStream(java.lang.String name, cli.System.Globalization.CultureInfo culture);

    public native void ReleaseAllResources();

    public native Object GetObject(java.lang.String name);

    public native Object GetObject(java.lang.String name, cli.System.Globalization.CultureInfo culture);

    public native java.lang.String GetString(java.lang.String name);

    public native java.lang.String GetString(java.lang.String name, cli.System.Globalization.CultureInfo culture);

    public native cli.System.Type get_ResourceSetType();

    public native void set_IgnoreCase(boolean value);

    /**
     * createIfNotExists permits loading the set if it is not yet cached, and tryParents permits
     * falling back to parent cultures when the set for this culture is missing.
     */
    public native ResourceSet GetResourceSet(cli.System.Globalization.CultureInfo culture, boolean createIfNotExists, boolean tryParents);

    protected native java.lang.String GetResourceFileName(cli.System.Globalization.CultureInfo culture);

    protected native ResourceSet InternalGetResourceSet(cli.System.Globalization.CultureInfo culture, boolean createIfNotExists, boolean tryParents);

    /**
     * Reads resources from files in resourceDir instead of from an assembly, using
     * usingResourceSet as the set type.
     */
    public static native ResourceManager CreateFileBasedResourceManager(java.lang.String baseName, java.lang.String resourceDir, cli.System.Type usingResourceSet);

    protected static native cli.System.Globalization.CultureInfo GetNeutralResourcesLanguage(Assembly a);

    protected static native cli.System.Version GetSatelliteContractVersion(Assembly a);

    /**
     * These static fields are the version and magic numbers used for the resource file header.
     */
    public static int HeaderVersionNumber;

    public static int MagicNumber;

    /**
     * These protected fields hold the base name, the cache of ResourceSets, and the main assembly
     * for use by subclasses.
     */
    protected java.lang.String BaseNameField;

    protected cli.System.Collections.Hashtable ResourceSets;

    protected Assembly MainAssembly;

    protected final native UltimateResourceFallbackLocation get_FallbackLocation();

    protected final native void set_FallbackLocation(UltimateResourceFallbackLocation value);

    /**
     * Every constructor here throws UnsatisfiedLinkError.
     */
    protected ResourceManager()
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public ResourceManager(java.lang.String baseName, Assembly assembly)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public ResourceManager(Type resourceSource)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public ResourceManager(java.lang.String baseName, Assembly assembly, cli.System.Type usingResourceSet)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 
}
