/*
 * Declares the Java shape of a .NET certificate type so Java code can compile against it. Every
 * constructor runs super() and then throws UnsatisfiedLinkError, and every other member is a
 * native method with no Java body. This class's own code therefore never yields an instance, and
 * the two static factories are the only members reachable without one. The methods read
 * certificate data as byte arrays or strings, move it in and out through Export and Import, and
 * take part in .NET serialization through the two interfaces it implements.
 */
package cli.System.Security.Cryptography.X509Certificates;

/**
 * ISerializable and IDeserializationCallback are the interfaces behind GetObjectData and
 * OnDeserialization, the last two members.
 */
public class X509Certificate extends cli.System.Object implements cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable
{
    
    /**
     * Like every constructor here, it throws once super() returns, so nothing is read from p0.
     */
    public X509Certificate(byte[] p0)
    {
        super();
        // The if(true) guard makes the throw unconditional, and its message names the runtime
        // these members need.
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Takes a cli.System.IntPtr, the same type that get_Handle returns.
     */
    public X509Certificate(cli.System.IntPtr p0)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Takes another X509Certificate, the same type that the Equals overload below compares
     * against.
     */
    public X509Certificate(cli.System.Security.Cryptography.X509Certificates.X509Certificate p0)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public X509Certificate()
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * From here down, each overload taking a String in the second position has a twin taking
     * cli.System.Security.SecureString there. The three-argument forms add X509KeyStorageFlags
     * bits.
     */
    public X509Certificate(byte[] p0, String p1)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public X509Certificate(byte[] p0, cli.System.Security.SecureString p1)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public X509Certificate(byte[] p0, String p1, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags p2)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public X509Certificate(byte[] p0, cli.System.Security.SecureString p1, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags p2)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * These String-first overloads repeat the byte[]-first ones above, with p0 as a String.
     */
    public X509Certificate(String p0)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public X509Certificate(String p0, String p1)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public X509Certificate(String p0, cli.System.Security.SecureString p1)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public X509Certificate(String p0, String p1, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags p2)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public X509Certificate(String p0, cli.System.Security.SecureString p1, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags p2)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Has the serialization constructor's argument pair, the same SerializationInfo and
     * StreamingContext that GetObjectData takes.
     */
    public X509Certificate(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1)
    {
        super();
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Static natives can be called without an instance. Unless a native implementation is linked,
     * the JVM throws UnsatisfiedLinkError at the call.
     */
    public static native cli.System.Security.Cryptography.X509Certificates.X509Certificate CreateFromCertFile(String p0);
    
    public static native cli.System.Security.Cryptography.X509Certificates.X509Certificate CreateFromSignedFile(String p0);
    
    public native boolean Equals(cli.System.Security.Cryptography.X509Certificates.X509Certificate p0);
    
    /**
     * Several getters come in pairs that give the same data as byte[] and as String, for example
     * GetCertHash and GetCertHashString.
     */
    public native byte[] GetCertHash();
    
    public native String GetCertHashString();
    
    public native String GetEffectiveDateString();
    
    public native String GetExpirationDateString();
    
    public native String GetFormat();
    
    /**
     * This overrides the .NET-named GetHashCode of cli.System.Object, not Java's hashCode, and
     * ToString below does the same.
     */
    @Override
    public native int GetHashCode();
    
    public native String GetIssuerName();
    
    public native String GetKeyAlgorithm();
    
    public native byte[] GetKeyAlgorithmParameters();
    
    public native String GetKeyAlgorithmParametersString();
    
    public native String GetName();
    
    public native byte[] GetPublicKey();
    
    public native String GetPublicKeyString();
    
    public native byte[] GetRawCertData();
    
    public native String GetRawCertDataString();
    
    public native byte[] GetSerialNumber();
    
    public native String GetSerialNumberString();
    
    @Override
    public native String ToString();
    
    public native String ToString(boolean p0);
    
    /**
     * The get_ accessors are final, so subclasses cannot replace them.
     */
    public final native String get_Issuer();
    
    public final native String get_Subject();
    
    public final native cli.System.IntPtr get_Handle();
    
    @Override
    public native boolean Equals(Object p0);
    
    /**
     * The X509ContentType argument takes one of the codes listed in X509ContentType. The
     * two-argument forms add a String or a SecureString.
     */
    public native byte[] Export(cli.System.Security.Cryptography.X509Certificates.X509ContentType p0);
    
    public native byte[] Export(cli.System.Security.Cryptography.X509Certificates.X509ContentType p0, String p1);
    
    public native byte[] Export(cli.System.Security.Cryptography.X509Certificates.X509ContentType p0, cli.System.Security.SecureString p1);
    
    /**
     * The Import overloads take the same argument lists as the one- and three-argument
     * constructors, but act on an existing instance.
     */
    public native void Import(byte[] p0);
    
    public native void Import(byte[] p0, String p1, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags p2);
    
    public native void Import(byte[] p0, cli.System.Security.SecureString p1, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags p2);
    
    public native void Import(String p0);
    
    public native void Import(String p0, String p1, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags p2);
    
    public native void Import(String p0, cli.System.Security.SecureString p1, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags p2);
    
    public native void Reset();
    
    /**
     * Both serialization hooks are final, so subclasses cannot override them.
     */
    public final native void OnDeserialization(Object p0);
    
    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1);
}
