/*
 * Represents one culture and gives access to its formatting, comparison, text and calendar data
 * through NumberFormatInfo, DateTimeFormatInfo, CompareInfo, TextInfo and Calendar objects.
 * Instances come from the constructors, which always throw UnsatisfiedLinkError, or from the
 * static lookups by number, name or tag and the invariant, current and installed cultures.
 * GetFormat fills the IFormatProvider role. ReadOnly and get_IsReadOnly concern whether the
 * culture may be changed through its set_ methods.
 */
package cli.System.Globalization;

import cli.System.ICloneable;
import cli.System.IFormatProvider;
import cli.System.Type;

public class CultureInfo extends cli.System.Object
    implements ICloneable, IFormatProvider
{
    /**
     * All four constructors throw UnsatisfiedLinkError before using culture, name or
     * useUserOverride.
     */
    public CultureInfo(int culture){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CultureInfo(int culture, boolean useUserOverride){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CultureInfo(String name){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CultureInfo(String name, boolean useUserOverride){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native CultureInfo get_InvariantCulture();
    public static native CultureInfo CreateSpecificCulture(String name);
    public static native CultureInfo get_CurrentCulture();
    public static native CultureInfo get_CurrentUICulture();
    public native int get_LCID();
    public native String get_Name();
    public native String get_NativeName();
    public native Calendar get_Calendar();
    public native Calendar[] get_OptionalCalendars();
    public native CultureInfo get_Parent();
    public native TextInfo get_TextInfo();
    public native String get_ThreeLetterISOLanguageName();
    public native String get_ThreeLetterWindowsLanguageName();
    public native String get_TwoLetterISOLanguageName();
    public final native boolean get_UseUserOverride();
    /**
     * Drops cached culture data, so later reads fetch it again.
     */
    public final native void ClearCachedData();
    public native Object Clone();
    /**
     * Equals, GetHashCode and ToString differ in case from Java's equals, hashCode and toString,
     * so they are separate methods and not overrides.
     */
    public native boolean Equals(Object value);
    /**
     * types is a CultureTypes flag set. For example, AllCultures (7) combines the neutral,
     * specific and installed flags 1, 2 and 4.
     */
    public static native CultureInfo[] GetCultures(CultureTypes types);
    public native int GetHashCode();
    public static native CultureInfo ReadOnly(CultureInfo ci);
    public native String ToString();
    public native CompareInfo get_CompareInfo();
    public native boolean get_IsNeutralCulture();
    public native NumberFormatInfo get_NumberFormat();
    public native void set_NumberFormat(NumberFormatInfo value);
    public native DateTimeFormatInfo get_DateTimeFormat();
    public native void set_DateTimeFormat(DateTimeFormatInfo value);
    public native String get_DisplayName();
    public native String get_EnglishName();
    public static native CultureInfo get_InstalledUICulture();
    public final native boolean get_IsReadOnly();
    /**
     * The IFormatProvider entry point: returns the format object matching formatType.
     */
    public native Object GetFormat(Type formatType);
    /**
     * Static lookups that return a CultureInfo by number, by name, by name plus an alternate name,
     * or by language tag, without calling the throwing constructors.
     */
    public static native CultureInfo GetCultureInfo(int culture);
    public static native CultureInfo GetCultureInfo(String name);
    public static native CultureInfo GetCultureInfo(String name, String altName);
    public static native CultureInfo GetCultureInfoByIetfLanguageTag(String name);
}
