/*
 * Declares an identity type that implements IIdentity and is built from mixes of an IIdentity,
 * claims, an authentication type, name and role claim types, a BinaryReader, another
 * ClaimsIdentity or serialization data. All thirteen constructors throw UnsatisfiedLinkError at
 * once, while its accessors and its claim-editing, searching, cloning and writing methods are
 * native.
 */
package cli.System.Security.Claims;

public class ClaimsIdentity extends cli.System.Object implements cli.System.Security.Principal.IIdentity
{
    
    /**
     * These three are compile-time String constants that callers inline, so a changed value
     * reaches only code rebuilt against it; transient has no effect on static fields.
     */
    public static final transient String DefaultIssuer = "LOCAL AUTHORITY";
    public static final transient String DefaultNameClaimType = "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/name";
    public static final transient String DefaultRoleClaimType = "http://schemas.microsoft.com/ws/2008/06/identity/claims/role";
    
    public ClaimsIdentity()
    {
        // The always-taken if (true) throw means no instance comes from here, and any subclass
        // constructor chaining to it throws as well.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsIdentity(cli.System.Security.Principal.IIdentity identity)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsIdentity(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ claims)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsIdentity(String authenticationType)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsIdentity(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ claims, String authenticationType)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsIdentity(cli.System.Security.Principal.IIdentity identity, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ claims)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Overloads ending in authenticationType, nameType, roleType take the three strings in that
     * order; swapping nameType and roleType still compiles because all three are String.
     */
    public ClaimsIdentity(String authenticationType, String nameType, String roleType)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsIdentity(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ claims, String authenticationType, String nameType, String roleType)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsIdentity(cli.System.Security.Principal.IIdentity identity, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ claims, String authenticationType, String nameType, String roleType)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsIdentity(cli.System.IO.BinaryReader reader)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The protected constructors, taking another instance or SerializationInfo with or without a
     * StreamingContext, are open only to subclasses and package code and throw the same error.
     */
    protected ClaimsIdentity(cli.System.Security.Claims.ClaimsIdentity other)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected ClaimsIdentity(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected ClaimsIdentity(cli.System.Runtime.Serialization.SerializationInfo info)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Native getters without final, like these two, can be overridden; final ones such as
     * get_Actor and get_Label cannot.
     */
    public native String get_AuthenticationType();
    public native boolean get_IsAuthenticated();
    
    /**
     * Actor, BootstrapContext and Label are the only get_/set_ pairs here; every other getter in
     * this class has no setter.
     */
    public final native cli.System.Security.Claims.ClaimsIdentity get_Actor();
    public final native void set_Actor(cli.System.Security.Claims.ClaimsIdentity value);
    public final native Object get_BootstrapContext();
    public final native void set_BootstrapContext(Object value);
    
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ get_Claims();
    protected native byte[] get_CustomSerializationData();
    public final native String get_Label();
    public final native void set_Label(String value);
    public native String get_Name();
    public final native String get_NameClaimType();
    public final native String get_RoleClaimType();
    
    public native cli.System.Security.Claims.ClaimsIdentity Clone();
    
    /**
     * The four claim-editing methods are native and overridable; TryRemoveClaim reports through a
     * boolean, while RemoveClaim returns nothing.
     */
    public native void AddClaim(cli.System.Security.Claims.Claim claim);
    public native void AddClaims(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ claims);
    public native boolean TryRemoveClaim(cli.System.Security.Claims.Claim claim);
    public native void RemoveClaim(cli.System.Security.Claims.Claim claim);
    
    /**
     * FindAll and FindFirst each have a Predicate overload and a String overload, so a bare null
     * argument is ambiguous to javac and needs a cast; the HasClaim overloads differ in argument
     * count.
     */
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ FindAll(cli.System.Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ match);
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ FindAll(String type);
    public native boolean HasClaim(cli.System.Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ match);
    public native boolean HasClaim(String type, String value);
    public native cli.System.Security.Claims.Claim FindFirst(cli.System.Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ match);
    public native cli.System.Security.Claims.Claim FindFirst(String type);
    
    /**
     * GetObjectData and CreateClaim are protected and overridable; CreateClaim reads from a
     * BinaryReader and returns a Claim.
     */
    protected native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    
    protected native cli.System.Security.Claims.Claim CreateClaim(cli.System.IO.BinaryReader reader);
    
    /**
     * The public WriteTo takes only a writer; the protected overload also takes a byte[] and is
     * open only to subclasses and package code.
     */
    public native void WriteTo(cli.System.IO.BinaryWriter writer);
    
    protected native void WriteTo(cli.System.IO.BinaryWriter writer, byte[] userData);
    
}
