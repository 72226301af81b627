/*
 * Integer codes for certificate content kinds, wrapped in a cli.System.Enum subclass whose Value
 * field holds the code and whose native wrap builds an instance from an int.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class X509ContentType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
    public static final int Unknown = 0;
    
    public static final int Cert = 1;
    
    public static final int SerializedCert = 2;
    
    public static final int Pfx = 3;
    
    public static final int SerializedStore = 4;
    
    public static final int Pkcs7 = 5;
    
    public static final int Authenticode = 6;
    
    /**
     * Pkcs12 is an alias for Pfx, so both equal 3. The codes are sequential rather than bits, so
     * Cert | SerializedCert also gives 3.
     */
    public static final int Pkcs12 = Pfx;
    
    public int Value;
    
    public static native cli.System.Security.Cryptography.X509Certificates.X509ContentType wrap(int value);
    
    public enum __Enum
    {;
    }
}
