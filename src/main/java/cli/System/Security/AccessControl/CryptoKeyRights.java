/*
 * Bit flags for rights on a cryptographic key, ranging from data and attribute access to delete,
 * permission, ownership and generic rights.
 */
package cli.System.Security.AccessControl;

public final class CryptoKeyRights extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.CryptoKeyRights wrap(int value);
    
    public static final int ReadData = 1;
    public static final int WriteData = 2;
    public static final int ReadExtendedAttributes = 8;
    public static final int WriteExtendedAttributes = 16;
    public static final int ReadAttributes = 128;
    public static final int WriteAttributes = 256;
    public static final int Delete = 0x00010000;
    public static final int ReadPermissions = 0x00020000;
    public static final int ChangePermissions = 0x00040000;
    public static final int TakeOwnership = 0x00080000;
    public static final int Synchronize = 0x00100000;
    /**
     * 0x001F019B is the OR of every specific right above: 0x1 + 0x2 + 0x8 + 0x10 + 0x80 + 0x100 =
     * 0x19B, and the five bits from 0x10000 to 0x100000 give 0x1F0000.
     */
    public static final int FullControl = 0x001F019B;
    public static final int GenericAll = 0x10000000;
    public static final int GenericExecute = 0x20000000;
    public static final int GenericWrite = 0x40000000;
    /**
     * 0x80000000 is the sign bit of a Java int, so GenericRead is negative; test it with (value &
     * GenericRead) != 0, not value > 0.
     */
    public static final int GenericRead = 0x80000000;
    public int Value;
    public enum __Enum {
        
    }
}
