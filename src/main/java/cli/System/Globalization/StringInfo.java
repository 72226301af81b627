/*
 * Splits strings into text elements, user-visible characters that may span several chars. Native
 * instance methods work on a held string set through set_String, and static helpers take the
 * string as an argument. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Globalization;

public class StringInfo extends cli.System.Object
{

    public StringInfo()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StringInfo(String value)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native boolean Equals(Object obj);

    @Override
    public native int GetHashCode();

    /**
     * Counts text elements, not chars, so the result can be smaller than the Java length() of the
     * same string.
     */
    public final native int get_LengthInTextElements();

    public final native String get_String();

    public final native void set_String(String value);

    public final native String SubstringByTextElements(int startingTextElement);

    public final native String SubstringByTextElements(int startingTextElement, int lengthInTextElements);

    public static native String GetNextTextElement(String str);

    public static native String GetNextTextElement(String str, int index);

    public static native TextElementEnumerator GetTextElementEnumerator(String str);

    public static native TextElementEnumerator GetTextElementEnumerator(String str, int index);

    /**
     * Returns int offsets into str, one for the start of each text element.
     */
    public static native int[] ParseCombiningCharacters(String str);
}
