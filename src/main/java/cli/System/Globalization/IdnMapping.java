/*
 * Converts domain names between Unicode and ASCII-compatible form through native GetAscii and
 * GetUnicode overloads, with two boolean options exposed as get/set pairs. The constructor always
 * throws UnsatisfiedLinkError, so conversions run only where the runtime binds the natives.
 */
package cli.System.Globalization;

public final class IdnMapping extends cli.System.Object
{

    public IdnMapping()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_AllowUnassigned();

    public final native void set_AllowUnassigned(boolean value);

    public final native boolean get_UseStd3AsciiRules();

    public final native void set_UseStd3AsciiRules(boolean value);

    /**
     * Java method names are case-sensitive, so this Equals does not override
     * java.lang.Object.equals; the two are separate methods.
     */
    @Override
    public native boolean Equals(Object obj);

    @Override
    public native int GetHashCode();

    public final native String GetAscii(String unicode);

    public final native String GetAscii(String unicode, int index);

    public final native String GetAscii(String unicode, int index, int count);

    public final native String GetUnicode(String ascii);

    public final native String GetUnicode(String ascii, int index);

    public final native String GetUnicode(String ascii, int index, int count);
}
