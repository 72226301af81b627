/*
 * Exposes an assembly's identity as paired get_/set_ accessors that the runtime implements
 * natively: name, code base, culture, version, flags, hash algorithm, key pair, and public key or
 * token. Both constructors throw UnsatisfiedLinkError on every call, so Java code cannot create an
 * instance with new, and methods such as GetAssemblyName return one instead. Cloning,
 * serialization and a deserialization callback are also exposed through the interfaces the class
 * implements.
 */
package cli.System.Reflection;

public final class AssemblyName extends cli.System.Object implements cli.System.ICloneable, cli.System.Runtime.InteropServices._AssemblyName, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * The throw runs unconditionally, so this constructor never finishes; the same holds for the
     * String overload below.
     */
    public AssemblyName(){
	if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AssemblyName(String assemblyName){
	if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native ProcessorArchitecture get_ProcessorArchitecture();
    public final native void set_ProcessorArchitecture(ProcessorArchitecture value);
    public final native String get_Name();
    public final native void set_Name(String value);
    public final native String get_CodeBase();
    public final native void set_CodeBase(String value);
    /**
     * Read-only, unlike get_CodeBase, which has a matching setter.
     */
    public final native String get_EscapedCodeBase();
    public final native cli.System.Globalization.CultureInfo get_CultureInfo();
    public final native void set_CultureInfo(cli.System.Globalization.CultureInfo value);
    public final native AssemblyNameFlags get_Flags();
    public final native void set_Flags(AssemblyNameFlags value);
    /**
     * Read-only, with no set_FullName.
     */
    public final native String get_FullName();
    public final native cli.System.Configuration.Assemblies.AssemblyHashAlgorithm get_HashAlgorithm();
    public final native void set_HashAlgorithm(cli.System.Configuration.Assemblies.AssemblyHashAlgorithm value);
    public final native StrongNameKeyPair get_KeyPair();
    public final native void set_KeyPair(StrongNameKeyPair value);
    public final native cli.System.Version get_Version();
    public final native void set_Version(cli.System.Version value);
    public final native cli.System.Configuration.Assemblies.AssemblyVersionCompatibility get_VersionCompatibility();
    public final native void set_VersionCompatibility(cli.System.Configuration.Assemblies.AssemblyVersionCompatibility value);
    public native String ToString();
    /**
     * The public key and its token each have a getter here and a matching setter below, all
     * passing byte arrays.
     */
    public final native byte[] GetPublicKey();
    public final native byte[] GetPublicKeyToken();
    /**
     * Static, so it compares two separate names rather than one name against this instance.
     */
    public static native boolean ReferenceMatchesDefinition(AssemblyName reference, AssemblyName definition);
    public final native void SetPublicKey(byte[] publicKey);
    public final native void SetPublicKeyToken(byte[] publicKeyToken);
    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public final native Object Clone();
    public final native void OnDeserialization(Object sender);
    /**
     * Static lookup that builds a name from a file path instead of from a constructor.
     */
    public static native AssemblyName GetAssemblyName(String assemblyFile);
    /**
     * The numeric arguments arrive as UInt32 wrapper objects, not Java ints, and the output goes
     * through an IntPtr.
     */
    public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
