/*
 * Enum-like wrapper around an int, with constants None = 0 and RegisterWithHost = 1, a public
 * Value and a native wrap that turns an int into an instance.
 */
package cli.System;

public final class AppDomainManagerInitializationOptions extends Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * The nested enum declares no constants, so the named values exist only as the int fields
     * below.
     */
    public enum __Enum
    {
    }

    public static final int None = 0;
    public static final int RegisterWithHost = 1;

    /**
     * Public and not final, so any holder of an instance can change its value.
     */
    public int Value;

    public static native AppDomainManagerInitializationOptions wrap(int value);
}
