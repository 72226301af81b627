/*
 * Declares a claim type whose nine constructors each throw UnsatisfiedLinkError at once, while its
 * getters, Clone, WriteTo and ToString are native. Constructors take a BinaryReader, one to five
 * string fields with an optional ClaimsIdentity subject, or another Claim.
 */
package cli.System.Security.Claims;

public class Claim extends cli.System.Object
{
    
    public Claim(cli.System.IO.BinaryReader reader)
    {
        // The if (true) guard is always taken, so no constructor here returns normally, and
        // subclass constructors that chain to these with super(...) throw too.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Claim(cli.System.IO.BinaryReader reader, cli.System.Security.Claims.ClaimsIdentity subject)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Claim(String type, String value)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Claim(String type, String value, String valueType)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Claim(String type, String value, String valueType, String issuer)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Claim(String type, String value, String valueType, String issuer, String originalIssuer)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Claim(String type, String value, String valueType, String issuer, String originalIssuer, cli.System.Security.Claims.ClaimsIdentity subject)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The two constructors taking another Claim are protected, so only subclasses and code in this
     * package can call them, and they throw the same error.
     */
    protected Claim(cli.System.Security.Claims.Claim other)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected Claim(cli.System.Security.Claims.Claim other, cli.System.Security.Claims.ClaimsIdentity subject)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This getter and the protected WriteTo overload both deal in byte[] and are hidden from code
     * outside subclasses and the package.
     */
    protected native byte[] get_CustomSerializationData();
    
    /**
     * Getters marked final native cannot be overridden, unlike Clone, WriteTo and ToString, which
     * a subclass may replace.
     */
    public final native String get_Issuer();
    public final native String get_OriginalIssuer();
    public final native cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_Properties();
    public final native cli.System.Security.Claims.ClaimsIdentity get_Subject();
    public final native String get_Type();
    public final native String get_Value();
    public final native String get_ValueType();
    
    /**
     * Clone has two native overloads, one with no argument and one taking a ClaimsIdentity; both
     * return a Claim.
     */
    public native cli.System.Security.Claims.Claim Clone();
    
    public native cli.System.Security.Claims.Claim Clone(cli.System.Security.Claims.ClaimsIdentity identity);
    
    public native void WriteTo(cli.System.IO.BinaryWriter writer);
    
    protected native void WriteTo(cli.System.IO.BinaryWriter writer, byte[] userData);
    
    @Override
    public native String ToString();
    
}
