/*
 * Flag constants for attribute targets, each a distinct power of two so that they combine with
 * bitwise OR. The public int Value field holds a flag value, and the native wrap(int) returns an
 * instance for an int.
 */
package cli.System;

public final class AttributeTargets extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Assembly = 1;
    public static final int Module = 2;
    public static final int Class = 4;
    public static final int Struct = 8;
    public static final int Enum = 16;
    public static final int Constructor = 32;
    public static final int Method = 64;
    public static final int Property = 128;
    public static final int Field = 256;
    public static final int Event = 512;
    public static final int Interface = 1024;
    public static final int Parameter = 2048;
    public static final int Delegate = 4096;
    public static final int ReturnValue = 8192;
    public static final int GenericParameter = 16384;
    /**
     * All is 32767, the OR of every flag from 1 through 16384, that is 2^15 - 1. For example,
     * Class | Method is 4 | 64 = 68, and (68 & All) == 68.
     */
    public static final int All = 32767;
    public int Value;

    public static native cli.System.AttributeTargets wrap(int ordinal);

    public enum __Enum
    {
        ;
    }
}
