/*
 * Bit flags for key storage, held in Value and built from an int by the native wrap.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class X509KeyStorageFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
    /**
     * Each nonzero flag is a distinct power of two, so flags combine by OR. For example,
     * UserKeySet | Exportable is 5, and DefaultKeySet adds no bits.
     */
    public static final int DefaultKeySet = 0;
    
    public static final int UserKeySet = 1;
    
    public static final int MachineKeySet = 2;
    
    public static final int Exportable = 4;
    
    public static final int UserProtected = 8;
    
    public static final int PersistKeySet = 16;
    
    public int Value;
    
    public static native cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags wrap(int value);
    
    public enum __Enum
    {;
    }
}
