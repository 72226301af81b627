/*
 * Declares the Java-side view of the CLI type that builds an assembly at run time. Every member is
 * a native method with no Java body, so each call is resolved by the runtime that links these
 * declarations; on a JVM without that linkage, a call raises UnsatisfiedLinkError.
 * DefineDynamicModule returns ModuleBuilder objects, and GetDynamicModule returns one by name.
 * Resources, version information, an entry point and custom attributes are passed in through the
 * Add, Define and Set methods, and Save takes a target file name. Property reads use the get_
 * prefix the CLI uses for property accessors.
 */
package cli.System.Reflection.Emit;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument
 * constructor that only calls the Assembly superclass constructor.
 */
public final class AssemblyBuilder extends cli.System.Reflection.Assembly implements cli.System.Runtime.InteropServices._AssemblyBuilder, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._Assembly
{

		// Property Accessors	

    public native java.lang.String get_CodeBase();

    public native cli.System.Reflection.MethodInfo get_EntryPoint();

    public native java.lang.String get_Location();

    public native java.lang.String get_ImageRuntimeVersion();

    public native boolean get_ReflectionOnly();

        // Methods	

    public final native void AddResourceFile(java.lang.String name, java.lang.String fileName);

    public final native void AddResourceFile(java.lang.String name, java.lang.String fileName, cli.System.Reflection.ResourceAttributes attribs);

    /**
     * The four DefineDynamicModule overloads differ only in whether a file name and an
     * emitSymbolInfo flag are passed, and each returns a ModuleBuilder.
     */
    public final native cli.System.Reflection.Emit.ModuleBuilder DefineDynamicModule(java.lang.String name);

    public final native cli.System.Reflection.Emit.ModuleBuilder DefineDynamicModule(java.lang.String name, boolean emitSymbolInfo);

    public final native cli.System.Reflection.Emit.ModuleBuilder DefineDynamicModule(java.lang.String name, java.lang.String fileName);

    public final native cli.System.Reflection.Emit.ModuleBuilder DefineDynamicModule(java.lang.String name, java.lang.String fileName, boolean emitSymbolInfo);

    public final native cli.System.Resources.IResourceWriter DefineResource(java.lang.String name, java.lang.String description, java.lang.String fileName);

    public final native cli.System.Resources.IResourceWriter DefineResource(java.lang.String name, java.lang.String description, java.lang.String fileName, cli.System.Reflection.ResourceAttributes attribute);

    /**
     * byte resource[] is Java's C-style array syntax and means the same as byte[]; the file-name
     * overload below takes a String instead.
     */
    public final native void DefineUnmanagedResource(byte resource[]);

    public final native void DefineUnmanagedResource(java.lang.String resourceFileName);

    public final native void DefineVersionInfoResource();

    public final native void DefineVersionInfoResource(java.lang.String product, java.lang.String productVersion, java.lang.String company, java.lang.String copyright, java.lang.String trademark);

    public final native cli.System.Reflection.Emit.ModuleBuilder GetDynamicModule(java.lang.String name);

    public native cli.System.Type[] GetExportedTypes();

    public native cli.System.IO.FileStream GetFile(java.lang.String name);

    public native cli.System.IO.FileStream[] GetFiles(boolean getResourceModules);

    public native cli.System.Reflection.ManifestResourceInfo GetManifestResourceInfo(java.lang.String resourceName);

    public native java.lang.String[] GetManifestResourceNames();

    public native cli.System.IO.Stream GetManifestResourceStream(java.lang.String name);

    public native cli.System.IO.Stream GetManifestResourceStream(cli.System.Type type, java.lang.String name);

    /**
     * Save has two overloads: this one also takes the executable kind and the target machine, and
     * the one below takes only the file name.
     */
    public final native void Save(java.lang.String assemblyFileName, cli.System.Reflection.PortableExecutableKinds portableExecutableKind, cli.System.Reflection.ImageFileMachine imageFileMachine);

    public final native void Save(java.lang.String assemblyFileName);

    public final native void SetEntryPoint(cli.System.Reflection.MethodInfo entryMethod);

    public final native void SetEntryPoint(cli.System.Reflection.MethodInfo entryMethod, cli.System.Reflection.Emit.PEFileKinds fileKind);

    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte binaryAttribute[]);

    public native cli.System.Type GetType(java.lang.String name, boolean throwOnError, boolean ignoreCase);

    public native cli.System.Reflection.Module GetModule(java.lang.String name);

    public native cli.System.Reflection.Module[] GetModules(boolean getResourceModules);

    public native cli.System.Reflection.AssemblyName[] GetReferencedAssemblies();

    public native cli.System.Reflection.Module[] GetLoadedModules(boolean getResourceModules);

    public native cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture);

    public native cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture, cli.System.Version version);

    // Properties.

    public native cli.System.Reflection.Module get_ManifestModule();

    public native boolean get_GlobalAssemblyCache();

    public native boolean get_IsDynamic();

    /**
     * The CLI UInt32 and IntPtr types here are object references rather than Java int or long, so
     * each argument arrives as an object.
     */
    public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);

}
