/*
 * Lists int codes as static constants on an enum-like class, along with a native wrap factory and
 * a public mutable Value field. The codes rise from 2 to 45 but skip several numbers, so code must
 * not assume consecutive values or use them as dense array indexes. The nested __Enum declares no
 * constants, so its values() returns an empty array.
 */
package cli.System.Runtime.InteropServices;

public final class UnmanagedType extends cli.System.Enum implements cli.System.IFormattable, cli.System.IConvertible, Comparable {

    // Fields
    public static final int Bool = 2;
    public static final int I1 = 3;
    public static final int U1 = 4;
    public static final int I2 = 5;
    public static final int U2 = 6;
    public static final int I4 = 7;
    public static final int U4 = 8;
    public static final int I8 = 9;
    public static final int U8 = 10;
    public static final int R4 = 11;
    public static final int R8 = 12;
    public static final int Currency = 15;
    public static final int BStr = 19;
    public static final int LPStr = 20;
    public static final int LPWStr = 21;
    public static final int LPTStr = 22;
    public static final int ByValTStr = 23;
    public static final int IUnknown = 25;
    public static final int IDispatch = 26;
    public static final int Struct = 27;
    public static final int Interface = 28;
    public static final int SafeArray = 29;
    public static final int ByValArray = 30;
    public static final int SysInt = 31;
    public static final int SysUInt = 32;
    public static final int VBByRefStr = 34;
    public static final int AnsiBStr = 35;
    public static final int TBStr = 36;
    public static final int VariantBool = 37;
    public static final int FunctionPtr = 38;
    public static final int AsAny = 40;
    public static final int LPArray = 42;
    public static final int LPStruct = 43;
    public static final int CustomMarshaler = 44;
    public static final int Error = 45;

    // Methods
    public static native UnmanagedType wrap(int enumValue);

    /**
     * Instance field, separate from the static constants; nothing here ties it to one of them.
     */
    public int Value;

    public enum __Enum { ; }

}
