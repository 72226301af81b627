/*
 * Declares an XML-like node that holds a tag, optional text, a Hashtable of attributes and an
 * ArrayList of child elements, each with get and set accessors. Instance methods add to these
 * parts and search them. Static methods escape strings, parse a string into an element, and
 * validate names, values, tags and text. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Security;

public final class SecurityElement extends cli.System.Object
{

    public SecurityElement(java.lang.String tag)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The two constructors differ only by the text argument, so new SecurityElement(tag) and new
     * SecurityElement(tag, null) select different overloads.
     */
    public SecurityElement(java.lang.String tag, java.lang.String text)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Collections.Hashtable get_Attributes();

    public final native void set_Attributes(cli.System.Collections.Hashtable value);

    public final native cli.System.Collections.ArrayList get_Children();

    public final native void set_Children(cli.System.Collections.ArrayList value);

    public final native java.lang.String get_Tag();

    public final native void set_Tag(java.lang.String value);

    public final native java.lang.String get_Text();

    public final native void set_Text(java.lang.String value);

    public final native void AddAttribute(java.lang.String name, java.lang.String value);

    public final native void AddChild(cli.System.Security.SecurityElement child);

    public final native java.lang.String Attribute(java.lang.String name);

    public final native cli.System.Security.SecurityElement Copy();

    /**
     * Named Equal and typed on SecurityElement, so it does not override java.lang.Object.equals.
     */
    public final native boolean Equal(cli.System.Security.SecurityElement other);

    public static native java.lang.String Escape(java.lang.String str);

    public static native cli.System.Security.SecurityElement FromString(java.lang.String xml);

    /**
     * The four IsValid checks are static and return a boolean, so callers can vet input before
     * calling AddAttribute, set_Tag or set_Text.
     */
    public static native boolean IsValidAttributeName(java.lang.String name);

    public static native boolean IsValidAttributeValue(java.lang.String value);

    public static native boolean IsValidTag(java.lang.String tag);

    public static native boolean IsValidText(java.lang.String text);

    public final native cli.System.Security.SecurityElement SearchForChildByTag(java.lang.String tag);

    public final native java.lang.String SearchForTextOfTag(java.lang.String tag);

    public native java.lang.String ToString();
}
