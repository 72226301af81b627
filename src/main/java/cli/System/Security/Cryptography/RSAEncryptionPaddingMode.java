/*
 * Int-backed enum wrapper for encryption padding modes, where Pkcs1 is 0 and Oaep is 1. The native
 * wrap turns a number into an instance, and Value holds the number.
 */
package cli.System.Security.Cryptography;

public final class RSAEncryptionPaddingMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
  
  public static final int Pkcs1 = 0;
  
  public static final int Oaep = 1;
  
  public int Value;
  
  public native static cli.System.Security.Cryptography.RSAEncryptionPaddingMode wrap(int _val);
  
  public enum __Enum
  {
    ;
  }
}
