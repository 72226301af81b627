/*
 * Declares a principal type that implements IPrincipal and is built from identities, one
 * IIdentity, an IPrincipal, a BinaryReader or serialization data; each of the six constructors
 * throws UnsatisfiedLinkError at once. Its two static selector properties, static get_Current and
 * the instance methods for identities, claims, roles, cloning and writing are all native.
 */
package cli.System.Security.Claims;

import cli.System.Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_;

public class ClaimsPrincipal extends cli.System.Object implements cli.System.Security.Principal.IPrincipal
{
    
    public ClaimsPrincipal()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsPrincipal(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ identities)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * A bare null matches every public one-argument constructor and must be cast, and an object
     * implementing both IIdentity and IPrincipal is ambiguous between these two overloads.
     */
    public ClaimsPrincipal(cli.System.Security.Principal.IIdentity identity)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsPrincipal(cli.System.Security.Principal.IPrincipal principal)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClaimsPrincipal(cli.System.IO.BinaryReader reader)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected ClaimsPrincipal(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The selector accessors are static, so they are called on the class and need no
     * ClaimsPrincipal instance.
     */
    public static native Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ get_PrimaryIdentitySelector();
    public static native void set_PrimaryIdentitySelector(Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ value);
    public static native cli.System.Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_ get_ClaimsPrincipalSelector();
    public static native void set_ClaimsPrincipalSelector(cli.System.Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_ value);
    
    /**
     * Like the other protected members here, this getter is visible only to subclasses and package
     * code.
     */
    protected native byte[] get_CustomSerializationData();
    
    public native cli.System.Security.Claims.ClaimsPrincipal Clone();
    
    protected native cli.System.Security.Claims.ClaimsIdentity CreateClaimsIdentity(cli.System.IO.BinaryReader reader);
    
    protected native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    
    public native void AddIdentity(cli.System.Security.Claims.ClaimsIdentity identity);
    public native void AddIdentities(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ identities);
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ get_Claims();
    /**
     * get_Current is static and native, so it needs no instance and its result is produced outside
     * Java source.
     */
    public static native cli.System.Security.Claims.ClaimsPrincipal get_Current();
    /**
     * FindAll and FindFirst each pair a Predicate overload with a String overload, so a bare null
     * needs a cast; the HasClaim overloads differ in argument count.
     */
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ FindAll(cli.System.Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ match);
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ FindAll(String type);
    public native cli.System.Security.Claims.Claim FindFirst(cli.System.Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ match);
    public native cli.System.Security.Claims.Claim FindFirst(String type);
    public native boolean HasClaim(cli.System.Predicate$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ match);
    public native boolean HasClaim(String type, String value);
    /**
     * get_Identities returns an enumerable of identities while get_Identity returns one IIdentity;
     * both are native and overridable.
     */
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ get_Identities();
    public native cli.System.Security.Principal.IIdentity get_Identity();
    public native boolean IsInRole(String role);
    /**
     * The public WriteTo takes only a writer; the protected overload adds a byte[] and is open
     * only to subclasses and package code.
     */
    public native void WriteTo(cli.System.IO.BinaryWriter writer);
    protected native void WriteTo(cli.System.IO.BinaryWriter writer, byte[] userData);
    
}
