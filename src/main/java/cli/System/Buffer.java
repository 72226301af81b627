/*
 * Static native operations on the raw bytes of a cli.System.Array: its byte length, reading and
 * writing one byte, and block copies between arrays.
 */
package cli.System;

public final class Buffer extends cli.System.Object
{
    public static native int ByteLength(cli.System.Array array);
    public static native byte GetByte(cli.System.Array array, int index);
    public static native void SetByte(cli.System.Array array, int index, byte value);
    public static native void BlockCopy(cli.System.Array src, int srcOffset, cli.System.Array dst, int dstOffset, int count);
}
