/*
 * Declares an RSA encryption padding descriptor that pairs an RSAEncryptionPaddingMode with an
 * OAEP HashAlgorithmName, tying together the other types in this package. Values come from the
 * native static getters for PKCS#1 and four OAEP variants, or from CreateOaep. get_Mode and
 * get_OaepHashAlgorithm read the two parts back. Equality, hashing, the operator pair and ToString
 * are native as well.
 */
package cli.System.Security.Cryptography;

public final class RSAEncryptionPadding extends cli.System.Object implements cli.System.IEquatable$$00601_$$$_Lcli__System__Security__Cryptography__RSAEncryptionPadding_$$$$_
{
  
  public native static cli.System.Security.Cryptography.RSAEncryptionPadding get_Pkcs1();
  
  public native static cli.System.Security.Cryptography.RSAEncryptionPadding get_OaepSHA1();
  
  public native static cli.System.Security.Cryptography.RSAEncryptionPadding get_OaepSHA256();
  
  public native static cli.System.Security.Cryptography.RSAEncryptionPadding get_OaepSHA384();
  
  public native static cli.System.Security.Cryptography.RSAEncryptionPadding get_OaepSHA512();
  
  /**
   * Takes a HashAlgorithmName, so its argument must come from that type's native getters or
   * constructor, and that constructor throws in plain Java.
   */
  public native static cli.System.Security.Cryptography.RSAEncryptionPadding CreateOaep(cli.System.Security.Cryptography.HashAlgorithmName hashAlgorithm);
  
  public final native cli.System.Security.Cryptography.RSAEncryptionPaddingMode get_Mode();
  
  public final native cli.System.Security.Cryptography.HashAlgorithmName get_OaepHashAlgorithm();
  
  public native int GetHashCode();
  
  public native boolean Equals(java.lang.Object obj);
  
  public final native boolean Equals(cli.System.Security.Cryptography.RSAEncryptionPadding other);
  
  public native static boolean op_Equality(cli.System.Security.Cryptography.RSAEncryptionPadding left, cli.System.Security.Cryptography.RSAEncryptionPadding right);
  
  public native static boolean op_Inequality(cli.System.Security.Cryptography.RSAEncryptionPadding left, cli.System.Security.Cryptography.RSAEncryptionPadding right);
  
  public native java.lang.String ToString();
}
