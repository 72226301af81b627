/*
 * Static conversions between values and byte arrays, all native. GetBytes overloads turn a value
 * into a byte[], and the To* methods each take a byte[] and an int and return a value. ToString
 * takes a byte[] alone or with one or two ints. Unsigned values travel as UInt16, UInt32 and
 * UInt64 objects rather than Java primitives.
 */
package cli.System;

public final class BitConverter extends cli.System.Object
{
    /**
     * Public, static and not final, so any code can reassign it at any time.
     */
    public static boolean IsLittleEndian;

    public static native long DoubleToInt64Bits(double arg0);

    public static native double Int64BitsToDouble(long arg0);

    public static native byte[] GetBytes(boolean arg0);

    public static native byte[] GetBytes(char arg0);

    /**
     * A byte argument resolves here, because byte widens to short ahead of int, long, float or
     * double and cannot widen to char. The UInt overloads take objects, so a Java primitive never
     * selects them.
     */
    public static native byte[] GetBytes(short arg0);

    public static native byte[] GetBytes(int arg0);

    public static native byte[] GetBytes(long arg0);

    public static native byte[] GetBytes(cli.System.UInt16 arg0);

    public static native byte[] GetBytes(cli.System.UInt32 arg0);

    public static native byte[] GetBytes(cli.System.UInt64 arg0);

    public static native byte[] GetBytes(float arg0);

    public static native byte[] GetBytes(double arg0);

    public static native boolean ToBoolean(byte[] arg0, int arg1);

    public static native char ToChar(byte[] arg0, int arg1);

    public static native short ToInt16(byte[] arg0, int arg1);

    public static native int ToInt32(byte[] arg0, int arg1);

    public static native long ToInt64(byte[] arg0, int arg1);

    public static native cli.System.UInt16 ToUInt16(byte[] arg0, int arg1);

    public static native cli.System.UInt32 ToUInt32(byte[] arg0, int arg1);

    public static native cli.System.UInt64 ToUInt64(byte[] arg0, int arg1);

    public static native float ToSingle(byte[] arg0, int arg1);

    public static native double ToDouble(byte[] arg0, int arg1);

    public static native java.lang.String ToString(byte[] arg0);

    public static native java.lang.String ToString(byte[] arg0, int arg1);

    public static native java.lang.String ToString(byte[] arg0, int arg1, int arg2);
}
