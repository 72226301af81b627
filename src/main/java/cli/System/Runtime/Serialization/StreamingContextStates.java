/*
 * Flag enumeration given as int constants, each a distinct power of two, so states combine with
 * bitwise OR; All is 255, the OR of all eight flags.
 */
package cli.System.Runtime.Serialization;

public final class StreamingContextStates extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int CrossProcess = 1;

    public static final int CrossMachine = 2;

    public static final int File = 4;

    public static final int Persistence = 8;

    public static final int Remoting = 16;

    public static final int Other = 32;

    public static final int Clone = 64;

    public static final int CrossAppDomain = 128;

    public static final int All = 255;

    /**
     * Raw flag bits; wrap takes an int such as File | Persistence, which is 4 | 8 = 12.
     */
    public int Value;

    public static native cli.System.Runtime.Serialization.StreamingContextStates wrap(int value);

    public static enum __Enum
    {;
    }
}
