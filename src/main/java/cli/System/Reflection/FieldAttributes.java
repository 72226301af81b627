/*
 * Holds int flag values for fields; the low three bits hold a single access level, and the larger
 * constants are independent bits that can be combined with it.
 */
package cli.System.Reflection;

public final class FieldAttributes extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Masks out the access level: Public | Static is 6 | 16 = 22, and 22 & 7 = 6, which is Public.
     */
    public static final int FieldAccessMask = 7;
    public static final int PrivateScope = 0;
    public static final int Private = 1;
    public static final int FamANDAssem = 2;
    public static final int Assembly = 3;
    public static final int Family = 4;
    public static final int FamORAssem = 5;
    public static final int Public = 6;
    public static final int Static = 16;
    public static final int InitOnly = 32;
    public static final int Literal = 64;
    public static final int NotSerialized = 128;
    public static final int HasFieldRVA = 256;
    public static final int SpecialName = 512;
    public static final int RTSpecialName = 1024;
    public static final int HasFieldMarshal = 4096;
    public static final int PinvokeImpl = 8192;
    public static final int HasDefault = 32768;
    /**
     * Equals HasDefault, HasFieldMarshal, RTSpecialName and HasFieldRVA together: 32768 + 4096 +
     * 1024 + 256 = 38144.
     */
    public static final int ReservedMask = 38144;
    public int Value;
    public static native FieldAttributes wrap(int value);
    public enum __Enum
    {
    }
}
