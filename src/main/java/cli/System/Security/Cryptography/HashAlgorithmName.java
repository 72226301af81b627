/*
 * Declares a hash algorithm name value type: five native static getters supply fixed algorithms,
 * get_Name exposes the wrapped string, and Equals, GetHashCode and the op_Equality/op_Inequality
 * pair compare instances. Every method is native. Both constructors throw UnsatisfiedLinkError
 * right after super(), so plain Java can neither build an instance nor reach its state. The type
 * works only where a native binding supplies the method bodies.
 */
package cli.System.Security.Cryptography;

public final class HashAlgorithmName extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__HashAlgorithmName_$$$$_
{
  
  public HashAlgorithmName(java.lang.String name)
  {
    super();
    // The throw is unconditional, so the name argument is never read or stored.
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public HashAlgorithmName()
  {
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public native static cli.System.Security.Cryptography.HashAlgorithmName get_MD5();
  
  public native static cli.System.Security.Cryptography.HashAlgorithmName get_SHA1();
  
  public native static cli.System.Security.Cryptography.HashAlgorithmName get_SHA256();
  
  public native static cli.System.Security.Cryptography.HashAlgorithmName get_SHA384();
  
  public native static cli.System.Security.Cryptography.HashAlgorithmName get_SHA512();
  
  public final native java.lang.String get_Name();
  
  public native java.lang.String ToString();
  
  public native boolean Equals(java.lang.Object obj);
  
  public final native boolean Equals(cli.System.Security.Cryptography.HashAlgorithmName other);
  
  public native int GetHashCode();
  
  public native static boolean op_Equality(cli.System.Security.Cryptography.HashAlgorithmName a, cli.System.Security.Cryptography.HashAlgorithmName b);
  
  public native static boolean op_Inequality(cli.System.Security.Cryptography.HashAlgorithmName a, cli.System.Security.Cryptography.HashAlgorithmName b);
}
