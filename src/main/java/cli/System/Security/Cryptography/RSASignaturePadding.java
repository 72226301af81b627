/*
 * Declares an RSA signature padding descriptor with two native static getters, Pkcs1 and Pss.
 * get_Mode reports which RSASignaturePaddingMode an instance carries. Equality, hashing, the
 * operator pair and ToString are native too. Unlike the encryption padding, it exposes no hash
 * algorithm, so the mode is the only property a caller can read.
 */
package cli.System.Security.Cryptography;

public final class RSASignaturePadding extends cli.System.Object implements cli.System.IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__RSASignaturePadding_$$$$_
{
  
  public native static cli.System.Security.Cryptography.RSASignaturePadding get_Pkcs1();
  
  public native static cli.System.Security.Cryptography.RSASignaturePadding get_Pss();
  
  public final native cli.System.Security.Cryptography.RSASignaturePaddingMode get_Mode();
  
  public native int GetHashCode();
  
  public native boolean Equals(java.lang.Object obj);
  
  public final native boolean Equals(cli.System.Security.Cryptography.RSASignaturePadding other);
  
  public native static boolean op_Equality(cli.System.Security.Cryptography.RSASignaturePadding left, cli.System.Security.Cryptography.RSASignaturePadding right);
  
  public native static boolean op_Inequality(cli.System.Security.Cryptography.RSASignaturePadding left, cli.System.Security.Cryptography.RSASignaturePadding right);
  
  public native java.lang.String ToString();
}
